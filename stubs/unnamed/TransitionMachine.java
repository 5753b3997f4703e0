// Stands in for androidx.compose.material3.internal.AnchoredDraggableState under a renamed name: nothing is dragged or animated here, so a target becomes the current value at once (progress stays settled).
package unnamed;

public class TransitionMachine {
    public SpringLambda spring;
    public TransitionHandler handler;
    public ShapeSpec shape;
    public EasingSpec easing;
    public final SnapshotState stateFlow;
    public final MutableFloatState progress = new MutableFloatState(1f);
    private final BooleanCallback confirmValueChange;

    public TransitionMachine(Object initialValue, BooleanCallback confirmValueChange) {
        this.stateFlow = v72.I(initialValue);
        this.confirmValueChange = confirmValueChange;
    }

    /** anchoredDrag(targetValue, dragPriority, block): the value is set when confirmValueChange agrees. */
    public Object animate(Object targetValue, Priority priority, TransitionBlock block, kotlin.coroutines.Continuation continuation) {
        if (confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.invoke(targetValue))) {
            stateFlow.setValue(targetValue);
        }
        return kotlin.Unit.INSTANCE;
    }
}
