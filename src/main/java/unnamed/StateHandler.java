package unnamed;

/**
 * A button's action over a MutableState (the first commit builds it by kind: 3 and 4 in
 * TouchControlsPanel's buttons, 11 in ComposeVariantLambda's), whose class the first commit does not
 * hold: it sets the state to true, opening what the state shows.
 */
public final class StateHandler implements Action {
    public final StateHolder state;
    public final byte kind;

    public StateHandler(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
