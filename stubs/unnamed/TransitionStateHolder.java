// Stands in for androidx.compose.animation.core.TransitionState (MutableTransitionState) under a renamed name: the current state, a snapshot state.
package unnamed;

public class TransitionStateHolder {
    private final SnapshotState current;

    public TransitionStateHolder(Object initialState) {
        this.current = v72.I(initialState);
    }

    public Object getCurrentState() {
        return current.getValue();
    }

    /** getCurrentState under the name ExitTransition's callers use. */
    public Object current() {
        return getCurrentState();
    }

    public void setCurrentState(Object state) {
        current.setValue(state);
    }
}
