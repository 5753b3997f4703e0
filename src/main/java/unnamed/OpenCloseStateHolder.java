/*
 * Keeps an open or closed value driven by a TransitionMachine and lets callers animate between the
 * two as a suspending operation. The constructor wires a spring, a handler that points back at
 * this holder, a shape spec and an easing spec into the machine before storing it. transition and
 * close then drive the machine, and isOpen reads its state flow.
 */
package unnamed;

public final class OpenCloseStateHolder {
    public final BooleanCallback scope;
    public final TransitionMachine machine;
    public PendingAction pendingAction;
    public PendingAction closeAction;
    public final StateCell state;

    public OpenCloseStateHolder(y31 initialValue, BooleanCallback scope) {
        this.scope = scope;
        ShapeSpec animationSpec = TransitionDefaults.DEFAULT;
        EasingSpec easing = EasingDefaults.DEFAULT;
        SpringLambda spring = new SpringLambda((byte) 26);
        TransitionHandler handler = new TransitionHandler(this, (byte) 23);
        TransitionMachine machine = new TransitionMachine(initialValue, scope);
        machine.spring = spring;
        machine.handler = handler;
        machine.shape = animationSpec;
        machine.easing = easing;
        this.machine = machine;
        // The state cell starts out holding null.
        this.state = MutableStates.createState(null);
        this.pendingAction = IconFactoryB.create();
        this.closeAction = IconFactoryB.create();
    }

    public static Object transition(OpenCloseStateHolder holder, y31 target, PendingAction action, ne4 continuation) {
        TransitionMachine machine = holder.machine;
        // The current progress is read before animate runs and is handed to the TransitionBlock
        // along with the holder and the action.
        float currentProgress = machine.progress.current();
        TransitionBlock block = new TransitionBlock(holder, currentProgress, action, null);
        Object result = machine.animate(target, Priority.Default, block, continuation);
        // The suspension marker is passed up unchanged so the caller suspends; any other result
        // becomes Unit.
        if (result == xr0.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object close(ne4 continuation) {
        Object result = transition(this, y31.Closed, this.closeAction, continuation);
        if (result == xr0.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final boolean isOpen() {
        y31 currentValue = (y31) this.machine.stateFlow.getValue();
        // Only y31.Open counts as open; Closed and any other value give false.
        return currentValue == y31.Open;
    }
}
