/*
 * On resume, stores the incoming value and ORs the sign bit into result, leaving its other bits.
 * It then re-enters the owner's resume with itself and returns what that call returns.
 */
package unnamed;

public final class ResumingContinuation extends ContinuationBase {
    public PendingCall call;
    public Object value;
    public int result;
    public final ResumingOwner owner;

    public ResumingContinuation(ResumingOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resumeWith(Object p0) {
        this.value = p0;
        this.result |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
