/*
 * Resume point for SuspendingCall.execute. invokeSuspend stores the resumed result, sets the sign
 * bit of label and calls execute again with this object as its continuation.
 */
package unnamed;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingCall delegate;

    public SuspendingCallContinuation(SuspendingCall suspendingCall, Continuation continuation) {
        super(continuation);
        this.delegate = suspendingCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.delegate.execute(null, this);
    }
}
