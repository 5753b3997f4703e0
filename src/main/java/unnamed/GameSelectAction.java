package unnamed;

/**
 * The game settings manager's game choice clicks. Kind 2 (a menu item): the game becomes the selected one (its id and
 * the game itself) and the menu closes. Kind 7 (the button beside the chosen game): the game menu opens.
 */
public final class GameSelectAction implements cq1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final sx2 expandedState;
    public final byte kind;

    public GameSelectAction(Object first, Object second, Object third, sx2 expandedState, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            GameEntry game = (GameEntry) first;
            ((sx2) second).setValue(game.id);
            ((sx2) third).setValue(game);
            expandedState.setValue(false);
        } else {
            expandedState.setValue(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
