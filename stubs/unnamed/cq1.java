// Stands in for kotlin.jvm.functions.Function0 under its R8 name (invoke is a()); extends the real interface, typed as FunctionRef (a bound reference that can also be one) is.
package unnamed;

public interface cq1 extends ComposeFunction0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
