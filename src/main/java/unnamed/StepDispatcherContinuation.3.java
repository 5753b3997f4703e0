/*
 * Continuation for StepDispatcher.n. Each resume saves the value in result and ORs
 * Integer.MIN_VALUE into label. It then re-enters n with null and this, and the completion goes to
 * the superclass.
 */
package unnamed;

public final class StepDispatcherContinuation extends ContinuationImpl {
    public int label;
    public final StepDispatcher owner;
    public Object result;

    public StepDispatcherContinuation(StepDispatcher stepDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = stepDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
