// Stands in for androidx.compose.ui.text.TextRange (boxed value class: start in the upper 32 bits, end in the lower) under a renamed name.
package unnamed;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /** TextRange(start, end), packed. */
    public static long of(int start, int end) {
        return MathUtils.packRange(start, end);
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static int getMin(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int getMax(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
