// Stands in for kotlin.jvm.functions.Function4 under its R8 name (invoke is o()); extends the real interface.
package unnamed;

public interface tq1 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }
}
