package unnamed;

/** The game database browser's tag chip (GameDbLambda kind 4 replays it): its text, marked selected as given. */
public final class GameDbChips {
    private GameDbChips() {
    }

    static void chip(String text, boolean selected, LayoutModifier2 modifier, Composer composer) {
        UiNode node = composer.openNode("chip", modifier);
        node.text = text;
        node.selected = selected;
        composer.closeNode();
    }
}
