package unnamed;

/**
 * The game settings manager list's state item (GameScreenContent, kind 10). The first commit does not hold its body and nothing
 * composes the game settings manager's list yet (GameScreenContent has no caller), so composing it reports that.
 */
public final class StateSection implements Invoker {
    public final Object[] captured;

    public StateSection(MutableState2 shared, byte kind) {
        this.captured = new Object[]{shared, kind};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("StateSection is not rebuilt");
    }
}
