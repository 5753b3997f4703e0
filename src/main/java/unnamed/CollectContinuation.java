/*
 * Resumption frame for CollectTask.collect: each resume stores the result, flags label and calls
 * collect again with itself as the continuation.
 */
package unnamed;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectTask task;

    public CollectContinuation(CollectTask task, Continuation continuation) {
        super(continuation);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with the sign bit keeps the low bits intact, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.task.collect(null, this);
    }
}
