// Renamed (R8-merged) holder of androidx.compose.foundation.layout WindowInsets.asPaddingValues (the insets are already padding values here) and Canvas.
package unnamed;

public final class DurationKt {
    private DurationKt() {
    }

    public static PaddingValuesSpec asPaddingValues(PaddingValuesSpec insets, Composer composer) {
        return insets;
    }

    /** Canvas(modifier, onDraw) (R8-merged here; code in rm0.b). */
    public static void drawCanvas(zu2 modifier, Object onDraw, Composer composer, int flags) {
        rm0.b(modifier, onDraw, composer, flags);
    }

    /** The splash screen's animated icon (androidx.core.splashscreen): nothing is drawn here, so the icon is not shown. */
    public static void setSplashIcon(android.app.Activity activity, int resourceId) {
    }

    /** The game database browser's tag chip (R8-merged here; code in GameDbChips). */
    public static void chip(String text, boolean selected, LayoutModifier2 modifier, Composer composer, int changed) {
        GameDbChips.chip(text, selected, modifier, composer);
    }
}
