// Holder of androidx.compose.runtime Updater.set and the composite-key helper under a renamed name (code in m72).
package unnamed;

public final class UiNodes {
    private UiNodes() {
    }

    public static void set(zj0 setter, Composer composer, Object value) {
        m72.Z(setter, composer, value);
    }

    public static void syncKeyHash(Composer composer) {
        m72.X(composer);
    }

    /** ComposeUiNode.Constructor (code in LayoutNodes). */
    public static final NodeFactory nodeFactory = LayoutNodes.constructor;
    public static final NodeFactory FACTORY = LayoutNodes.constructor;
}
