// Stands in for kotlin.jvm.functions.Function0 under its R8 name (invoke is a()); extends the real interface, raw as kotlin's own FunctionReference is, so a bound reference (FunctionRef) can also be one.
package unnamed;

public interface cq1 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
