// Holder of androidx.compose.foundation.layout Box and its measure policy under a renamed name (code in k70).
package unnamed;

/**
 * The three composable entry points hand on unchanged to k70.a and the five policy getters to
 * k70.c, so each group differs only in name.
 */
public final class AlignmentKt {
    private AlignmentKt() {
    }

    public static void a(zu2 modifier, Composer composer, int flags) {
        k70.a(modifier, composer, flags);
    }

    public static void box(zu2 modifier, Composer composer, int flags) {
        k70.a(modifier, composer, flags);
    }

    public static void emptyBox(zu2 modifier, Composer composer, int flags) {
        k70.a(modifier, composer, flags);
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return k70.c(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return k70.c(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy alignmentFor(Object alignment, boolean propagateMinConstraints) {
        return k70.c(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasureRule(Object alignment, boolean propagateMinConstraints) {
        return k70.c(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy rememberAlignment(Object alignment, boolean propagateMinConstraints) {
        return k70.c(alignment, propagateMinConstraints);
    }

}
