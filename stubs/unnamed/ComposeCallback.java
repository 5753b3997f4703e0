// Renamed kotlin.jvm.functions.Function2 (a composable lambda taking the composer and its flags); extends the real interface.
package unnamed;

public interface ComposeCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
