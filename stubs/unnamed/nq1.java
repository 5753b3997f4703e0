// Stands in for kotlin.jvm.functions.Function1 under its R8 name (invoke is k()); extends the real interface.
package unnamed;

public interface nq1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
