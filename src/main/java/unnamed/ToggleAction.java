package unnamed;

/** A button that flips a Boolean state (the backup export dialog's dismiss button). */
public final class ToggleAction implements Action {
    private final MutableState2 state;

    public ToggleAction(MutableState2 state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
