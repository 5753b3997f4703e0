// Holder of androidx.compose.foundation.layout rowMeasurePolicy under a renamed name (code in hs3).
package unnamed;

public final class RememberColor {
    private RememberColor() {
    }

    public static RowMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int flags) {
        return hs3.a(arrangement, alignment, composer, flags);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int flags) {
        return hs3.a(arrangement, alignment, composer, flags);
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int flags) {
        return hs3.a(arrangement, alignment, composer, flags);
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int flags) {
        return hs3.a(arrangement, alignment, composer, flags);
    }


    /** rowMeasurePolicy under another of its names. */
    public static RowMeasurePolicy rememberColor(Object arrangement, Object alignment, Composer composer, int flags) {
        return hs3.a(arrangement, alignment, composer, flags);
    }
}
