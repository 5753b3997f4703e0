// Holder of androidx.compose.foundation.layout Box and its measure policy under a renamed name (code in k70).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(zu2 modifier, Composer composer, int flags) {
        k70.a(modifier, composer, flags);
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return k70.c(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return k70.c(alignment, propagateMinConstraints);
    }

}
