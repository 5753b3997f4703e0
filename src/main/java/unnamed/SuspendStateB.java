/*
 * A continuation frame for SourceAwaiter.await. On resume it saves the result, sets the sign bit
 * of labelBits and returns whatever await returns.
 */
package unnamed;

public final class SuspendStateB extends ContinuationImpl {

    public SourceState source;
    public Object result;
    public int labelBits;

    public SuspendStateB(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return SourceAwaiter.await(null, this);
    }
}
