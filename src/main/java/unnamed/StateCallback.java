package unnamed;

/** A callback that stores the value it is given in a state (kind 20: the library's sort menu opening and closing; kinds 10 and 25: a settings text field and tab header; kind 0: the cover-URL field). */
public final class StateCallback implements Consumer2 {
    private final sx2 state;

    public StateCallback(sx2 state, byte kind) {
        this.state = state;
    }

    @Override
    public Object accept(Object value) {
        state.setValue(value);
        return uu4.a;
    }
}
