/*
 * Resumes a suspended ContinuationRunner: invokeSuspend stores the incoming value in pendingInput,
 * sets the top bit of flags, then re-enters body passing this wrapper.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationImpl {
    public final ContinuationRunner body;
    public int flags;
    public Object pendingInput;

    public ContinuationWrapper(ContinuationRunner body, Continuation completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.pendingInput = input;
        this.flags |= Integer.MIN_VALUE;
        return this.body.invoke(null, this);
    }
}
