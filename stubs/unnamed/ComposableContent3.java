// Renamed kotlin.jvm.functions.Function3 (a composable content lambda taking a value, the composer and the changed flags); extends the real interface.
package unnamed;

public interface ComposableContent3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
