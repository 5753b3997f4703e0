// Holder of androidx.compose.runtime Updater.set and the composite-key helper under a renamed name (code in m72). Also HorizontalPager (layoutContainer).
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

    /** HorizontalPager(state, modifier, ..., pageContent): a pager node holding the current page (nothing is laid out). */
    public static void layoutContainer(float spacing, int beyond, int flags, int flags1, Object padding, Object size, Object content,
                                       Composer composer, Object modifier, Object fling, Object key, Object nested, Object snap,
                                       Object state, Object alignment, boolean reverse) {
        composer.openNode("pager", modifier == null ? wu2.f : modifier);
        int page = ((PageController) state).getCurrentPage();
        composer.startGroup(page);
        ((kotlin.jvm.functions.Function4) content).invoke(null, page, composer, 0);
        composer.endGroup();
        composer.closeNode();
    }
}
