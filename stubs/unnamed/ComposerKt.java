// Holder of androidx.compose.runtime Updater.set and the composite-key helper under a renamed name (code in m72).
package unnamed;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void Z(zj0 setter, Composer composer, Object value) {
        m72.Z(setter, composer, value);
    }

    public static void set(zj0 setter, Composer composer, Object value) {
        m72.Z(setter, composer, value);
    }

    public static void setValue(zj0 setter, Composer composer, Object value) {
        m72.Z(setter, composer, value);
    }

    public static void updateNode(zj0 setter, Composer composer, Object value) {
        m72.Z(setter, composer, value);
    }

    public static void X(Composer composer) {
        m72.X(composer);
    }

    public static void commit(Composer composer) {
        m72.X(composer);
    }

    public static void applyCompositeKey(Composer composer) {
        m72.X(composer);
    }

    public static void updateKeyHash(Composer composer) {
        m72.X(composer);
    }

    public static void syncNode(Composer composer) {
        m72.X(composer);
    }
}
