// Holder of androidx.compose.foundation.layout columnMeasurePolicy under another renamed name (code in ProgressKt).
package unnamed;

public final class ColumnAlignments {
    private ColumnAlignments() {
    }

    public static xh0 a(Object arrangement, Object alignment, Composer composer, int flags) {
        return ProgressKt.a(arrangement, alignment, composer, flags);
    }
}
