// Holder of androidx.compose.foundation.layout maybeCachedBoxMeasurePolicy under a renamed name (code in k70).
package unnamed;

public final class ColorSpecUtils {
    private ColorSpecUtils() {
    }

    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return k70.c(alignment, propagateMinConstraints);
    }
}
