// The suspend frame of DistinctFlowCollector's kind-0 emit (kotlinx distinctUntilChanged's collector): it re-enters emit with itself.
package unnamed;

public final class DistinctEmitContinuation extends ContinuationImpl implements Continuation {
    public final DistinctFlowCollector owner;
    public Object result;
    public int label;

    public DistinctEmitContinuation(DistinctFlowCollector owner, kotlin.coroutines.Continuation completion) {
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
