package unnamed;

/** A click on a setting row that flips the row's Boolean state (the backup export's checkbox row). */
public final class SubmitCallback implements Action {
    private final MutableState2 state;

    public SubmitCallback(MutableState2 state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
