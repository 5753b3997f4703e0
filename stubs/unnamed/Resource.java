// Stands in for androidx.compose.ui.text.TextRange (the boxed value class) under a renamed name: the packed start and end.
package unnamed;

public final class Resource {
    public final long packed;

    /** TextRange.Zero, packed. */
    public static final long EMPTY = 0L;
    /** TextRange.Zero, packed (another name). */
    public static final long b = 0L;
    /** A TextRange.Companion read the callers drop. */
    public static final int kind = 0;
    /** A TextRange.Companion read the callers drop (another name). */
    public static final int DEFAULT_RANGE = 0;

    public Resource(long packed) {
        this.packed = packed;
    }

    /** TextRange.equals on packed values. */
    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** TextRange.start of a packed range. */
    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    /** TextRange.end of a packed range. */
    public static int end(long packed) {
        return (int) packed;
    }

    /** TextRange.collapsed. */
    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    /** TextRange.min. */
    public static int minOf(long packed) {
        return Math.min(start(packed), end(packed));
    }

    /** TextRange.max. */
    public static int maxOf(long packed) {
        return Math.max(start(packed), end(packed));
    }
}
