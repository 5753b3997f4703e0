package unnamed;

/**
 * The game settings manager list's detail item for the selected game (GameScreenContent). The first commit does not hold its body and nothing
 * composes the game settings manager's list yet (GameScreenContent has no caller), so composing it reports that.
 */
public final class GameDetailSection implements Invoker {
    public final Object[] captured;

    public GameDetailSection(GameItem game, ey2 detailTarget, ScreenController controller, CoroutineScope2 scope, BooleanCallback callback, android.content.Context context, String label, MutableState2 selection, ReadableState detailState, MutableState2 shared, MutableState2 detailExtraState, MutableState2 detailDialogState) {
        this.captured = new Object[]{game, detailTarget, controller, scope, callback, context, label, selection, detailState, shared, detailExtraState, detailDialogState};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("GameDetailSection is not rebuilt");
    }
}
