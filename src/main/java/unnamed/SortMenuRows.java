package unnamed;

/** The library's sort menu: one option row per sort mode. */
public final class SortMenuRows {
    private SortMenuRows() {
    }

    /** A sort option: its label, selected when it is the current mode; clicking it runs onClick. */
    public static void option(String label, boolean selected, cq1 onClick, Composer composer) {
        UiNode row = composer.openNode("menuItem", ModifierElement.of(wu2.f, "click", onClick, null, true));
        row.selected = selected;
        composer.leaf("text", label, wu2.f);
        composer.closeNode();
    }
}
