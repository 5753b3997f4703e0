// Stands in for androidx.compose.ui.unit.Constraints (boxed value class and its getters/copy) under a renamed name; packed as in in0.
package unnamed;

/**
 * Reads Compose's packed Constraints through in0, where fields 0 to 3 are minWidth, maxWidth,
 * minHeight and maxHeight; the has-checks compare those fields, and copy passes to constrain,
 * which rebuilds the value with in0.a, keeping each field whose mask bit is set.
 */
public final class ConstraintUtils {
    public final long packed;

    public ConstraintUtils(long packed) {
        this.packed = packed;
    }

    public static int minWidth(long constraints) {
        return in0.field(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return in0.field(constraints, 1);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    /** Constraints.copy$default(minWidth, maxWidth, minHeight, maxHeight, mask): a set mask bit keeps that field. */
    public static long constrain(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return in0.a((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? in0.field(constraints, 2) : minHeight, (mask & 8) != 0 ? in0.field(constraints, 3) : maxHeight);
    }

    public static int minHeight(long constraints) {
        return in0.field(constraints, 2);
    }

    public static int maxHeight(long constraints) {
        return in0.field(constraints, 3);
    }

    public static int getMinWidth(long constraints) {
        return minWidth(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return maxWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return minHeight(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return maxHeight(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }

    /** Constraints.copy$default under its other name (code in constrain). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constrain(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
