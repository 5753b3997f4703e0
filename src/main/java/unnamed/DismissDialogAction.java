package unnamed;

/** Clears the state it holds: the pending control, closing the delete confirmation (kind 17); the library's picked group (kind 8). */
public final class DismissDialogAction implements Action {
    private final MutableState2 pendingState;

    public DismissDialogAction(MutableState2 pendingState, byte kind) {
        this.pendingState = pendingState;
    }

    @Override
    public Object invoke() {
        pendingState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
