// Holder of androidx.compose.runtime Updater.set and the composite-key helper under a renamed name (code in m72); also HorizontalPager (code in NodeUpdater).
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

    /** HorizontalPager (code in NodeUpdater.pager). */
    public static void pager(float pageSpacing, int beyondViewportPageCount, int flags0, int defaults, Object pageSize,
                             Object flingBehavior, Object pageContent, Composer composer, Object modifier, Object contentPadding,
                             Object verticalAlignment, Object key, Object snapPosition, qa3 state, Object nestedScroll,
                             boolean reverseLayout) {
        NodeUpdater.pager(pageSpacing, beyondViewportPageCount, flags0, defaults, pageSize, flingBehavior, pageContent, composer, modifier,
                contentPadding, verticalAlignment, key, snapPosition, state, nestedScroll, reverseLayout);
    }
}
