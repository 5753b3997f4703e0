// Stands in for kotlin.jvm.functions.Function2 under its R8 name (invoke is g()); extends the real interface.
package unnamed;

public interface rq1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
