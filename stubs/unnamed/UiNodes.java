// Holder of androidx.compose.runtime Updater.set and the composite-key helper under a renamed name (code in m72).
package unnamed;

public final class UiNodes {
    private UiNodes() {
    }

    /** set under the setter's other type name (Sink). */
    public static void set(Sink setter, Composer composer, Object value) {
        set((zj0) setter, composer, value);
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
