/*
 * Continuation frame for LoopOwner.runLoop that keeps an offset, group, state and result between
 * suspensions. On resumption it stores the result, ORs the sign bit into labelBits and calls
 * runLoop again with null, 0 and null plus this frame.
 */
package unnamed;

public final class LoopContinuation extends ContinuationImpl {
    public long offset;
    public Object group;
    public LoopState state;
    public final LoopOwner owner;
    public int labelBits;
    public Object result;
    public Object data;

    public LoopContinuation(LoopOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        Object startValue = null;
        return owner.runLoop(null, 0L, startValue, this);
    }
}
