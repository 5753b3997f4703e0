/*
 * Resumption frame for StepDispatcher.dispatch: invokeSuspend saves the result, sets the sign bit
 * of label and re-enters dispatch with a null first argument and itself.
 */
package unnamed;

public final class ProducerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepDispatcher dispatcher;

    public ProducerContinuation(StepDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatch(null, this);
    }
}
