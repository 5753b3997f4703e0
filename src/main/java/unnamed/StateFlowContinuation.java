/*
 * Suspend frame that, on resume, stores the result, sets the label's sign bit and calls
 * ThemeTokens.await with two nulls and itself.
 */
package unnamed;

public final class StateFlowContinuation extends SuspendFrame {
    public FlowState state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ThemeTokens.await(null, null, this);
    }

    public StateFlowContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
