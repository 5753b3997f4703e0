// The suspend frame of DistinctFlowCollector's kind-1 emit (kotlinx catch's collector): it keeps the collector and re-enters emit with itself.
package unnamed;

public final class CatchingEmitContinuation extends ContinuationImpl implements Continuation {
    public final DistinctFlowCollector owner;
    public DistinctFlowCollector collector;
    public Object result;
    public int label;

    public CatchingEmitContinuation(DistinctFlowCollector owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
