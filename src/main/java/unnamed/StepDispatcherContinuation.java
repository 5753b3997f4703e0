/*
 * Resumption frame for StepDispatcher.invokeSuspend: it stores the resumed value, sets the sign
 * bit of label, and re-enters invokeSuspend with a null first argument and this frame.
 */
package unnamed;

public final class StepDispatcherContinuation extends ro0 {
    public Object result;
    public int label;
    public final StepDispatcher owner;

    public StepDispatcherContinuation(StepDispatcher stepDispatcher, qo0 continuation) {
        super(continuation);
        this.owner = stepDispatcher;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
