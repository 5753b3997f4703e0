// Renamed kotlin.jvm.functions.Function5; extends the real interface.
package unnamed;

public interface Invokable5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
