// Renamed kotlin.reflect.KCallable as a property reference's getReflected() gives it (a KProperty there), so it extends ReflectedProperty.
package unnamed;

public interface ReflectedCallable extends ReflectedProperty {
}
