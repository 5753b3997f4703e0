package unnamed;

/**
 * Continuation that stores the result it is resumed with and hands itself back to
 * {@link SuspendOwner#continueSuspend}.
 */
public final class SuspendContinuation extends ContinuationImpl {

    public final SuspendOwner owner;
    public Object result;
    public int state;

    public SuspendContinuation(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call to continueSuspend as a resume with this
        // continuation, not a first call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.continueSuspend(null, this);
    }
}
