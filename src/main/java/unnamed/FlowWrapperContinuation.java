/*
 * Continuation for FlowWrapper.n. The resumed value is stored in result and the sign bit of label
 * is set. n is then called again with null and this continuation.
 */
package unnamed;

public final class FlowWrapperContinuation extends ContinuationImpl {
    public int label;
    public final FlowWrapper owner;
    public Object result;

    public FlowWrapperContinuation(FlowWrapper flowWrapper, Continuation continuation) {
        super(continuation);
        this.owner = flowWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
