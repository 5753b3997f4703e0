// Holder of androidx.compose.runtime Updater.set and the composite-key helper under a renamed name (code in m72).
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(zj0 setter, Composer composer, Object value) {
        m72.Z(setter, composer, value);
    }

    public static void update(zj0 setter, Composer composer, Object value) {
        m72.Z(setter, composer, value);
    }

    public static void finishKeyHash(Composer composer) {
        m72.X(composer);
    }

    public static void syncNode(Composer composer) {
        m72.X(composer);
    }

    public static void applyPending(Composer composer) {
        m72.X(composer);
    }

    public static void finish(Composer composer) {
        m72.X(composer);
    }

    public static void updateKey(Composer composer) {
        m72.X(composer);
    }
}
