// Stands in for androidx.compose.animation.core.Transition.Segment under a renamed name.
package unnamed;

public class TransitionSegment implements TargetState {
    private final Object initialState;
    private final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }

    /** targetState under the name ByteDispatchFunction reads it by (TargetState). */
    @Override
    public Object getTarget() {
        return targetState;
    }

}
