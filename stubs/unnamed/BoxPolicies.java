// Holder of androidx.compose.foundation.layout Box and its measure policy under a renamed name (code in k70).
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return k70.c(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return k70.c(alignment, propagateMinConstraints);
    }

}
