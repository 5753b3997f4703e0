// Holder of androidx.compose.foundation.layout columnMeasurePolicy under a renamed name (code in vh0).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static xh0 measurePolicy(Object arrangement, Object alignment, Composer composer, int flags) {
        return vh0.a(arrangement, alignment, composer, flags);
    }
}
