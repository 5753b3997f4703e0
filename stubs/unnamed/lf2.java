// Renamed kotlin.reflect.KProperty (R8 name); extends the real interface.
package unnamed;

public interface lf2 extends kotlin.reflect.KProperty<Object> {
}
