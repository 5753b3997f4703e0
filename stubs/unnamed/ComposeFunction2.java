// Stands in for kotlin.jvm.functions.Function2 under a renamed name; extends the real interface through rq1 (the R8 name, which one function object serves under both names).
package unnamed;

public interface ComposeFunction2 extends rq1 {
    @Override
    Object invoke(Object p1, Object p2);

    /** The R8 name of invoke (rq1.g). */
    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
