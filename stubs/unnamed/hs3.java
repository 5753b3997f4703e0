// Holder of androidx.compose.foundation.layout rowMeasurePolicy under its R8 name.
package unnamed;

public final class hs3 {
    private hs3() {
    }

    public static RowMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int flags) {
        return new RowMeasurePolicy((j10) arrangement, (u50) alignment);
    }
}
