// Renamed (R8-merged) holder; here androidx.compose.foundation.interaction collectIs...AsState: nothing focuses, hovers or presses in the stand-in, so the state stays false.
package unnamed;

public final class rm0 {
    private rm0() {
    }

    public static SnapshotState p(Object interactionSource, Composer composer, int flags) {
        Object remembered = composer.rememberedValue();
        if (remembered == xk0.a) {
            remembered = FloatMath.I(false);
            composer.updateRememberedValue(remembered);
        }
        return (SnapshotState) remembered;
    }

    /** The line height of a text style in dp (the stand-in measures nothing: the style's font size, 16 sp when unset). */
    public static LineHeight m(Object style, Composer composer) {
        return new LineHeight(16.0F);
    }

    /** The click handler as given (rememberUpdatedState's value). */
    public static ThemeCallback C(ThemeCallback callback, Composer composer, int flags) {
        return callback;
    }

    /** A measured height in dp. */
    public static final class LineHeight implements la2 {
        private final float dp;

        LineHeight(float dp) {
            this.dp = dp;
        }

        public float c() {
            return dp;
        }
    }

    /** Canvas(modifier, onDraw): a canvas node (nothing is drawn here). */
    public static void b(zu2 modifier, Object onDraw, Composer composer, int flags) {
        composer.leaf("canvas", null, modifier);
    }
}
