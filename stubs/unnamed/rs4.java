// Holder of androidx.compose.foundation.layout padding modifiers under its R8 name (R8-merged holder; only the padding modifiers and border (code in IconCache2) are here); also hands the app's sort option row on to SortMenuRows.
package unnamed;

public final class rs4 {
    private rs4() {
    }

    /** Icons.Rounded.Check (the selected chip's leading icon, as ThemeTokens.J). */
    public static r72 e0() {
        return r72.named("Check");
    }

    /** padding(all). */
    public static UiModifier j0(zu2 m, float all) {
        return ModifierElement.of(m, null);
    }

    /** padding(horizontal, vertical). */
    public static UiModifier k0(zu2 m, float horizontal, float vertical) {
        return ModifierElement.of(m, null);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static UiModifier l0(zu2 m, float horizontal, float vertical, int defaults) {
        return ModifierElement.of(m, null);
    }

    /** padding(start, top, end, bottom). */
    public static UiModifier m0(zu2 m, float start, float top, float end, float bottom) {
        return ModifierElement.of(m, null);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static UiModifier n0(zu2 m, float start, float top, float end, float bottom, int defaults) {
        return ModifierElement.of(m, null);
    }

    /** border(width, color, shape). */
    public static UiModifier M(zu2 m, float width, long color, Shape shape) {
        return IconCache2.M(m, width, color, shape);
    }

    /** The app's sort option row (R8-merged member; code in SortMenuRows). */
    public static void B(String label, boolean selected, cq1 onClick, Composer composer, int flags) {
        SortMenuRows.option(label, selected, onClick, composer);
    }

    /** requireLayoutNode(node) (R8-merged here): the stand-in attaches no node, so, as for a detached node, there is none. */
    public static LayoutTreeNode u0(ModifierNodeBase node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
