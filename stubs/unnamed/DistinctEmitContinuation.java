// The suspend frame of DistinctFlowCollector's kind-0 emit (kotlinx distinctUntilChanged's collector); the frame's code is CatchingEmitContinuation's (the same shape).
package unnamed;

public final class DistinctEmitContinuation extends CatchingEmitContinuation {
    public DistinctEmitContinuation(DistinctFlowCollector owner, kotlin.coroutines.Continuation completion) {
        super(owner, completion);
    }
}
