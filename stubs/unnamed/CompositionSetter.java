// Holder of androidx.compose.runtime Updater.set and the composite-key helper under a renamed name (code in m72). Also the app's pair text, render.
package unnamed;

public final class CompositionSetter {
    private CompositionSetter() {
    }

    public static void set(zj0 setter, Composer composer, Object value) {
        m72.Z(setter, composer, value);
    }

    public static void update(zj0 setter, Composer composer, Object value) {
        m72.Z(setter, composer, value);
    }

    public static void completeUpdate(Composer composer) {
        m72.X(composer);
    }

    public static void markUpdated(Composer composer) {
        m72.X(composer);
    }

    public static void prepare(Composer composer) {
        m72.X(composer);
    }

    public static void applyKeyHash(Composer composer) {
        m72.X(composer);
    }

    /** The app's pair text (R8-merged member; code in ScreenRows.pairText). */
    public static void render(int first, int second, Modifier2 modifier, yu1 composer, int changed) {
        ScreenRows.pairText(first, second, modifier, composer, changed);
    }
}
