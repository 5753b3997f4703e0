// Holder of androidx.compose.foundation.layout's maybeCachedBoxMeasurePolicy under a renamed name (code in AlignmentKt.boxPolicy).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return AlignmentKt.boxPolicy(alignment, propagateMinConstraints);
    }
}
