/*
 * Continuation frame for SuspendOwner.process that keeps a value, callback state, helper and text
 * between suspensions. On resumption it stores the result, ORs the sign bit into labelBits and
 * calls process with two nulls and this frame.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
    public final SuspendOwner owner;
    public int labelBits;
    public Object value;
    public BooleanCallback state;
    public StateHelper helper;
    public String text;

    public ResumeContinuation(final SuspendOwner owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(final Object result) {
        this.value = result;
        this.labelBits |= 0x80000000;
        return owner.process(null, null, this);
    }
}
