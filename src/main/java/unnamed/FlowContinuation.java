/*
 * Suspendable frame that stores the resumed value, flags its label, then re-enters the wrapped
 * step's execute with itself as the continuation.
 */
package unnamed;

public final class FlowContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final FlowStep body;

    public FlowContinuation(FlowStep flowStep, ContinuationFrame continuation) {
        super(continuation);
        this.body = flowStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the frame as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.body.execute(null, this);
    }
}
