package unnamed;

/** The game settings manager's menu item text: the game's title, marked when it is the selected game. */
public final class GameOptionLabel implements rq1 {
    public final GameEntry game;
    public final boolean selected;

    public GameOptionLabel(GameEntry game, boolean selected) {
        this.game = game;
        this.selected = selected;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((Composer) composer).leaf("text", game.title, wu2.f).selected = selected;
        return kotlin.Unit.INSTANCE;
    }
}
