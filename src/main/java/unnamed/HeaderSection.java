package unnamed;

/**
 * The game settings manager list's header item (GameScreenContent). The first commit does not hold its body and nothing
 * composes the game settings manager's list yet (GameScreenContent has no caller), so composing it reports that.
 */
public final class HeaderSection implements Invoker {
    public final Object[] captured;

    public HeaderSection(Action launcher, MutableState2 launchState, ItemSource primarySource, ItemSource secondarySource, PerGameSettings settings, MutableState2 headerState, MutableState2 menuState) {
        this.captured = new Object[]{launcher, launchState, primarySource, secondarySource, settings, headerState, menuState};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("HeaderSection is not rebuilt");
    }
}
