package unnamed;

/**
 * The game settings manager list's selected game item (GameScreenContent, kind 6). The first commit does not hold its body and nothing
 * composes the game settings manager's list yet (GameScreenContent has no caller), so composing it reports that.
 */
public final class SelectedGameSection implements Invoker {
    public final Object[] captured;

    public SelectedGameSection(GameItem game, CoroutineScope2 scope, ScreenController controller, MutableState2 selection, byte kind) {
        this.captured = new Object[]{game, scope, controller, selection, kind};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SelectedGameSection is not rebuilt");
    }
}
