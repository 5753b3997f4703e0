package unnamed;

/** The choice buttons' actions (kinds 0 and 1): each puts its label into the shared state. */
public final class si1 implements Action {
    private final Label label;
    private final MutableState2 state;
    private final byte kind;

    public si1(Label label, MutableState2 state, byte kind) {
        this.label = label;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(label);
        return kotlin.Unit.INSTANCE;
    }
}
