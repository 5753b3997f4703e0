// Renamed kotlin.jvm.functions.Function1 whose implementations name invoke accept(); extends the real interface through nq1.
package unnamed;

public interface Consumer2 extends nq1 {
    Object accept(Object value);

    @Override
    default Object k(Object value) {
        return accept(value);
    }
}
