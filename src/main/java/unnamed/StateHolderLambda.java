package unnamed;

/** Callback of the slot box (ComposeLambdaDispatcher kind 1; kind 3 of its merged group): keeps what it is handed in the box's state. */
public final class StateHolderLambda implements Consumer2 {
    private final StateHolder state;

    public StateHolderLambda(StateHolder state, byte kind) {
        this.state = state;
    }

    @Override
    public Object accept(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
