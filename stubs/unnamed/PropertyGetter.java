// Renamed kotlin.reflect.KProperty0 (a property read without arguments: get() and invoke()); extends the real interface.
package unnamed;

public interface PropertyGetter extends kotlin.reflect.KProperty0 {
}
