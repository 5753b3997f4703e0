package unnamed;

public final class SetValueAction implements Action {
    public final byte variant;
    public final MutableState2 state;
    public final StateValue value;

    public SetValueAction(MutableState2 state, StateValue value, byte b) {
        this.variant = b;
        this.state = state;
        this.value = value;
    }

    /**
     * Every variant performs the same write of value into state and returns Unit, so the variant
     * changes nothing.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(this.value);
                break;
            case 1:
                this.state.setValue(this.value);
                break;
            default:
                this.state.setValue(this.value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
