// Holder of androidx.compose.runtime Updater.set and the composite-key helper under a renamed name (code in m72).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(zj0 setter, Composer composer, Object value) {
        m72.Z(setter, composer, value);
    }

    public static void applyKeyHash(Composer composer) {
        m72.X(composer);
    }

    /** Icons.Rounded.CheckCircle (R8-merged here). */
    public static r72 checkedIcon() {
        return r72.named("CheckCircle");
    }

    /** The composite key hash's update (set, then applyKeyHash). */
    public static void setCompositeKeyHash(int keyHash, Composer composer, zj0 setter, Composer same) {
        set(setter, composer, keyHash);
        applyKeyHash(composer);
    }
}
