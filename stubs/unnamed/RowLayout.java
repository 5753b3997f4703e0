// Holder of androidx.compose.foundation.layout rowMeasurePolicy under a renamed name (code in hs3).
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int flags) {
        return hs3.a(arrangement, alignment, composer, flags);
    }

}
