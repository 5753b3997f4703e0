// Holder of androidx.compose.foundation.layout columnMeasurePolicy under a renamed name (code in vh0).
package unnamed;

public final class ColumnRules {
    private ColumnRules() {
    }

    public static xh0 create(Object arrangement, Object alignment, Composer composer, int flags) {
        return vh0.a(arrangement, alignment, composer, flags);
    }

}
