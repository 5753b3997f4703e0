/*
 * Continuation that resumes StateMachineDispatch.invoke: it keeps the resumed value in result,
 * sets the sign bit of label, and calls invoke again with null and itself.
 */
package unnamed;

public final class FlowCollectContinuation
extends OperationCaptureContinuation {

    public Object result;
    public int label;
    public final StateMachineDispatch dispatch;

    public FlowCollectContinuation(
            final StateMachineDispatch dispatch, final kotlin.coroutines.Continuation ro) {
        super(ro);
        this.dispatch = dispatch;
    }

    @Override
    public final Object invokeSuspend(
            final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.dispatch.invoke(null,
                this);
    }

}
