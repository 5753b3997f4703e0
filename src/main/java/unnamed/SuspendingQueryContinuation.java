/*
 * Resume point for SuspendingQuery.resolve. invokeSuspend stores the resumed result, sets the sign
 * bit of label and calls resolve again with this object as its continuation.
 */
package unnamed;

public final class SuspendingQueryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingQuery delegate;

    public SuspendingQueryContinuation(SuspendingQuery suspendingQuery, Continuation continuation) {
        super(continuation);
        this.delegate = suspendingQuery;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.delegate.resolve(null, this);
    }
}
