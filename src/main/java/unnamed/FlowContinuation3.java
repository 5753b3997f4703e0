/*
 * Continuation frame for FlowOwner.collect: on resumption it stores the result, ORs the sign bit
 * into labelBits and re-enters collect with a null argument and this frame.
 */
package unnamed;

public final class FlowContinuation3 extends ContinuationImpl {
    public final FlowOwner owner;
    public int labelBits;
    public Object data;

    public FlowContinuation3(FlowOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.data = data;
        this.labelBits |= Integer.MIN_VALUE;
        Object argument = null;
        return owner.collect(argument, this);
    }
}
