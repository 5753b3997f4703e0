// Stands in for kotlin.jvm.functions.Function4 under a renamed name; extends the real interface through tq1 (the R8 name).
package unnamed;

public interface ComposeFunction4 extends tq1 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    /** The R8 name of invoke (tq1.o). */
    @Override
    default Object o(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
