/*
 * Continuation that records the value it resumes with, sets the top bit of state, and re-enters
 * FlowUtils.collect with itself as the continuation and null or zero for the other arguments.
 */
package unnamed;

public final class FlowContinuation2 extends ContinuationImpl {
    
    public FlowCollector collector;
    public BooleanCallback source;
    public Object result;
    public int state;

    public FlowContinuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return FlowUtils.collect(null, 0L, null, this);
    }
}
