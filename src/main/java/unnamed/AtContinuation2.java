/*
 * Stores the value it is resumed with and the flag bit, then re-enters SuspendTask.execute with
 * itself as the continuation.
 */
package unnamed;

public final class AtContinuation2 extends Continuation2 {

    public Object result;
    public int resultFlags;
    public final SuspendTask owner;

    public AtContinuation2(SuspendTask owner, ContinuationHandle continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets only the sign bit and keeps the lower bits of resultFlags as they were.
        resultFlags = resultFlags | Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
