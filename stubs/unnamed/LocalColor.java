// Holder of androidx.compose.foundation.layout rowMeasurePolicy under a renamed name (code in hs3).
package unnamed;

public final class LocalColor {
    private LocalColor() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int flags) {
        return hs3.a(arrangement, alignment, composer, flags);
    }

}
