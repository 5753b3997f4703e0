// Holder of androidx.compose.foundation.layout Box (a) and maybeCachedBoxMeasurePolicy (c) under its R8 name.
package unnamed;

public final class k70 {
    private k70() {
    }

    /** Box(modifier): an empty layout node carrying the modifier's semantics. */
    public static void a(zu2 modifier, Composer composer, int flags) {
        composer.leaf("layout", null, modifier);
    }

    /** The box measure policy for an alignment. */
    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }
}
