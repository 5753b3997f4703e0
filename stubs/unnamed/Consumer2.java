// Renamed kotlin.jvm.functions.Function1 whose implementations name invoke accept() (also nq1, BooleanCallback); extends the real interface through BooleanCallback.
package unnamed;

public interface Consumer2 extends BooleanCallback {
    Object accept(Object value);

    @Override
    default Object invoke(Object value) {
        return accept(value);
    }

    @Override
    default Object k(Object value) {
        return accept(value);
    }
}
