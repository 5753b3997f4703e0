// Stands in for androidx.compose.animation.core.Transition.Segment under its R8 name (code in TransitionSegment): b(initial, target) = isTransitioningTo.
package unnamed;

public class vq4 extends TransitionSegment {
    public vq4(Object initialState, Object targetState) {
        super(initialState, targetState);
    }

    public boolean b(Object initial, Object target) {
        return kotlin.jvm.internal.Intrinsics.areEqual(initial, getInitialState())
                && kotlin.jvm.internal.Intrinsics.areEqual(target, getTargetState());
    }
}
