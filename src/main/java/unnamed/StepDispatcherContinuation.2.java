/*
 * Resume point for StepDispatcher.dispatch. invokeSuspend stores the resumed result, sets the sign
 * bit of label and calls dispatch again with this object as its continuation.
 */
package unnamed;

public final class StepDispatcherContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepDispatcher delegate;

    public StepDispatcherContinuation(StepDispatcher stepDispatcher, Continuation continuation) {
        super(continuation);
        this.delegate = stepDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.delegate.dispatch(null, this);
    }
}
