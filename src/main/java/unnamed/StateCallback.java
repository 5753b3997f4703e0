package unnamed;

/** A callback that stores the value it is given in a state (kind 20: the library's sort menu opening and closing). */
public final class StateCallback implements BooleanCallback {
    private final MutableState2 state;

    public StateCallback(MutableState2 state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return uu4.a;
    }
}
