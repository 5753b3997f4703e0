// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState under a renamed name: nothing animates here, so the value is the target at once.
package unnamed;

public class TransitionAnimationState implements ReadableState {
    public final SnapshotState valueState;

    public TransitionAnimationState(Object initialValue) {
        this.valueState = v72.I(initialValue);
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }

    public void updateInitialAndTarget(Object initialValue, Object targetValue, AnimSpec animationSpec) {
        valueState.setValue(targetValue);
    }

    public void updateTarget(Object targetValue, AnimSpec animationSpec, Object key, AnimationParams params) {
        valueState.setValue(targetValue);
    }
}
