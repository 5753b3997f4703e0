package unnamed;

/**
 * The game settings manager list's games item (GameScreenContent, kind 8). The first commit does not hold its body and nothing
 * composes the game settings manager's list yet (GameScreenContent has no caller), so composing it reports that.
 */
public final class GameListSection implements Invoker {
    public final Object[] captured;

    public GameListSection(java.util.Collection games, MutableState2 listState, java.util.HashSet listKeys, byte kind) {
        this.captured = new Object[]{games, listState, listKeys, kind};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("GameListSection is not rebuilt");
    }
}
