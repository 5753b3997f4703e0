// Stands in for androidx.compose.animation.core.Transition.Segment under its R8 name: b(initial, target) = isTransitioningTo.
package unnamed;

public class vq4 {
    public final Object initialState;
    public final Object targetState;

    public vq4(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean b(Object initial, Object target) {
        return kotlin.jvm.internal.Intrinsics.areEqual(initial, initialState)
                && kotlin.jvm.internal.Intrinsics.areEqual(target, targetState);
    }
}
