// Renamed kotlin.jvm.functions.Function2 (also rq1, ComposeFunction2); extends the real interface.
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
