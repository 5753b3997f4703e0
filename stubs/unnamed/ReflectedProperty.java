// Renamed kotlin.reflect.KProperty (what a property reference's getReflected() gives); extends the real interface.
package unnamed;

public interface ReflectedProperty extends kotlin.reflect.KProperty {
}
