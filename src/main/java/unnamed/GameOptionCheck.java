package unnamed;

/** The game settings manager's menu item trailing icon (kind 0): a check mark on the selected game, nothing on the others. */
public final class GameOptionCheck implements rq1 {
    public final byte kind;
    public final boolean selected;

    public GameOptionCheck(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (selected) {
            p62.a(r72.named("Check"), null, wu2.f, 0L, (Composer) composer, 48, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
