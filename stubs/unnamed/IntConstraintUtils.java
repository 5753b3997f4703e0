// Renamed holder of androidx.compose.ui.unit.ConstraintsKt: Constraints(...) with defaults, constrainWidth/Height (packed as in in0).
package unnamed;

public final class IntConstraintUtils {
    private IntConstraintUtils() {
    }

    /** Constraints$default(minWidth = 0, maxWidth = Infinity, minHeight = 0, maxHeight = Infinity): a set mask bit takes the default. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return in0.a((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** Constraints.constrainWidth(width). */
    public static int coerceWidth(int width, long constraints) {
        return Math.max(ConstraintUtils.minWidth(constraints), Math.min(width, ConstraintUtils.maxWidth(constraints)));
    }

    /** Constraints.constrainHeight(height). */
    public static int coerceHeight(int height, long constraints) {
        return Math.max(ConstraintUtils.minHeight(constraints), Math.min(height, ConstraintUtils.maxHeight(constraints)));
    }

    /** constrainWidth under its own name (code in coerceWidth). */
    public static int constrainWidth(int width, long constraints) {
        return coerceWidth(width, constraints);
    }

    /** constrainHeight under its own name (code in coerceHeight). */
    public static int constrainHeight(int height, long constraints) {
        return coerceHeight(height, constraints);
    }
}
