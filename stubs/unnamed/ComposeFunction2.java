// Stands in for kotlin.jvm.functions.Function2 under a renamed name; extends the real interface.
package unnamed;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {

    /** The R8 name of invoke (rq1.g). */
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
