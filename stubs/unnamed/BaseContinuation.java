// Renamed kotlin.coroutines.jvm.internal.ContinuationImpl (see ContinuationImpl); its resumeStep(result) is invokeSuspend(result).
package unnamed;

/**
 * Passes invokeSuspend's result through the abstract resumeStep, unchanged.
 */
public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object resumeStep(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return resumeStep(result);
    }
}
