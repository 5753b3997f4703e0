package unnamed;

/** A callback that stores the value it is given in a state (kind 20: the library's sort menu opening and closing; kinds 10 and 25: a settings text field and tab header). */
public final class StateCallback implements BooleanCallback {
    private final sx2 state;

    public StateCallback(sx2 state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return uu4.a;
    }
}
