// Holder of androidx.compose.ui.unit.Constraints getters on the packed long under its R8 name (code in ConstraintUtils).
package unnamed;

public final class hn0 {
    private hn0() {
    }

    /** minWidth. */
    public static int j(long constraints) {
        return in0.field(constraints, 0);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return in0.field(constraints, 2);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return in0.field(constraints, 1);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return in0.field(constraints, 3);
    }
}
