package unnamed;

/** Closes the delete confirmation: clears the pending control. */
public final class DismissDialogAction implements Action {
    private final MutableState2 pendingState;

    public DismissDialogAction(MutableState2 pendingState, byte kind) {
        this.pendingState = pendingState;
    }

    @Override
    public Object invoke() {
        pendingState.setValue(null);
        return uu4.a;
    }
}
