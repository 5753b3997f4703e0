// Stands in for androidx.compose.animation.core.Transition under a renamed name (also ExitTransition): nothing animates here, the target stays the current state.
package unnamed;

public class TransitionController {
    /** transitionState; `machine` is the same object under the name other callers read. */
    public final TransitionStateHolder stateHolder;
    public final TransitionStateHolder machine;
    /** targetState (a snapshot state); `exitState` under the name other callers read. */
    public final SnapshotState exitState;

    public TransitionController(TransitionStateHolder stateHolder) {
        this.stateHolder = stateHolder;
        this.machine = stateHolder;
        this.exitState = v72.I(stateHolder.getCurrentState());
    }

    public boolean isSeeking() {
        return false;
    }

    public Object getTargetState() {
        return exitState.getValue();
    }

    public TransitionSegment getSegment() {
        return new TransitionSegment(stateHolder.getCurrentState(), getTargetState());
    }
}
