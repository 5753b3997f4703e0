// Holder of androidx.compose.runtime Updater.set and the composite-key helper under a renamed name (code in m72).
package unnamed;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static void set(zj0 setter, Composer composer, Object value) {
        m72.Z(setter, composer, value);
    }

    public static void applyUpdates(Composer composer) {
        m72.X(composer);
    }
}
