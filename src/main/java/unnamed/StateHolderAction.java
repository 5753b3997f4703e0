package unnamed;

/** The step action the slot box hands its right-side content (ComposeLambdaDispatcher kind 1; kind 6 of its merged group). */
public final class StateHolderAction implements Action {
    public StateHolderAction(StateHolder state, byte kind) {
    }

    /** Its body is not in the first commit, and no first-commit code composes the slot box, so it does nothing. */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
