package unnamed;

/** A callback that stores the value it is given in a state (kind 20: the library's sort menu opening and closing; kinds 10 and 25: a settings text field and tab header; kind 0: the cover-URL field). Kinds 1-3 are a legacy text field state's (InteractionState's) own lambdas. */
public final class StateCallback implements Consumer2 {
    private final sx2 state;
    private final InteractionState owner;
    private final byte kind;

    public StateCallback(sx2 state, byte kind) {
        this.state = state;
        this.owner = null;
        this.kind = kind;
    }

    public StateCallback(InteractionState owner, byte kind) {
        this.state = null;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object accept(Object value) {
        if (owner == null) {
            state.setValue(value);
        } else if (kind == 1) {
            // onValueChange: a changed text hides the handles, the preview ranges clear, the field's own callback gets the value.
            TextFieldValue next = (TextFieldValue) value;
            if (owner.focusManager == null || !next.text.text.equals(owner.focusManager.text)) {
                owner.modeState.setValue(HandleMode.None);
            }
            owner.setMinOffset(Resource.EMPTY);
            owner.setMaxOffset(Resource.EMPTY);
            owner.transformFunction.invoke(next);
            owner.scopeUpdate.update();
        }
        // Kinds 2 and 3 hand an IME action to the keyboard action runner: no IME runs under the Compose stand-in.
        return kotlin.Unit.INSTANCE;
    }
}
