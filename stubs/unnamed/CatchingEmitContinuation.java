// The suspend frame of DistinctFlowCollector's emit (kotlinx catch's collector, kind 1; DistinctEmitContinuation is the kind-0 one): it keeps the collector and re-enters emit with itself.
package unnamed;

public class CatchingEmitContinuation extends ContinuationImpl implements Continuation {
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
