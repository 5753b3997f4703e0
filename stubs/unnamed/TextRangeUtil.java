// Renamed holder of androidx.compose.ui.text TextRange helpers (code in Resource).
package unnamed;

public final class TextRangeUtil {
    /** The zero offset the inlined textFieldScroll reads first. */
    public static final int ZERO = 0;

    private TextRangeUtil() {
    }

    /** TextRange.min. */
    public static int getMin(long packed) {
        return Resource.minOf(packed);
    }
}
