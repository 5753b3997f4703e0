package unnamed;

/** The step action the slot box hands its right-side content (ComposeLambdaDispatcher kind 1; kind 6 of its merged group): clears the box's state. */
public final class StateHolderAction implements Action {
    private final StateHolder state;

    public StateHolderAction(StateHolder state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
