// Holder of androidx.compose.foundation.layout rowMeasurePolicy under another renamed name (code in hs3).
package unnamed;

public final class RowAlignments {
    private RowAlignments() {
    }

    public static RowMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int flags) {
        return hs3.a(arrangement, alignment, composer, flags);
    }
}
