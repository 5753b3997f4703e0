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

    /** HorizontalPager(state, modifier, ..., pageContent): a pager node composing the current page; value is that page, and a value change scrolls to the page. */
    public static void pager(float pageSpacing, int beyondViewportPageCount, int flags0, int defaults, Object pageSize,
                             Object flingBehavior, Object pageContent, Composer composer, Object modifier, Object contentPadding,
                             Object verticalAlignment, Object key, Object snapPosition, qa3 state, Object nestedScroll,
                             boolean reverseLayout) {
        // Unlike HorizontalPager, which composes every visible page plus beyondViewportPageCount
        // neighbours, this stub composes only one page and ignores pageSpacing, pageSize,
        // contentPadding, flingBehavior, snapPosition, reverseLayout and the other layout
        // arguments.
        UiNode node = composer.openNode("pager", modifier);
        int page = state.k();
        node.value = page;
        node.actions.put("valueChange", (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            state.scrollToPage(Integer.parseInt(String.valueOf(value)));
            return kotlin.Unit.INSTANCE;
        });
        composer.startGroup(page);
        ((kotlin.jvm.functions.Function4) pageContent).invoke(ScopeBox.INSTANCE, page, composer, 0);
        composer.endGroup();
        composer.closeNode();
    }

    public static void updateKeyHash(Composer composer, int keyHash) {
        NodeHelpers.setCompositeKeyHash(keyHash, composer, LayoutKeys.SET_KEY_HASH, composer);
    }
}
