// Holder of androidx.compose.runtime Updater.set and the composite-key helper under a renamed name (code in m72).
package unnamed;

public final class InstanceOnly {
    private InstanceOnly() {
    }

    public static void update(zj0 setter, Composer composer, Object value) {
        m72.Z(setter, composer, value);
    }
}
