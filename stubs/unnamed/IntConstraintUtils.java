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

    /** Constraints.offset$default(horizontal, vertical): a set mask bit takes 0; the bounds move by the offsets, none below 0. */
    public static long offset(int horizontal, int vertical, int mask, long constraints) {
        int h = (mask & 1) != 0 ? 0 : horizontal;
        int v = (mask & 2) != 0 ? 0 : vertical;
        int maxWidth = ConstraintUtils.maxWidth(constraints);
        int maxHeight = ConstraintUtils.maxHeight(constraints);
        return in0.a(Math.max(0, ConstraintUtils.minWidth(constraints) + h),
                maxWidth == Integer.MAX_VALUE ? maxWidth : Math.max(0, maxWidth + h),
                Math.max(0, ConstraintUtils.minHeight(constraints) + v),
                maxHeight == Integer.MAX_VALUE ? maxHeight : Math.max(0, maxHeight + v));
    }
}
