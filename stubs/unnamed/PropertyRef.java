// Renamed kotlin.reflect.KProperty (the entries of a delegated-properties array); extends the real interface.
package unnamed;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
