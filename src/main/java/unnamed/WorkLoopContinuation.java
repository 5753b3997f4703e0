/*
 * Continuation that resumes WorkLoop.V0. It records the value in result and sets the sign bit of
 * label. It then calls V0 with only this continuation.
 */
package unnamed;

public final class WorkLoopContinuation extends ContinuationImpl {
    public int label;
    public final WorkLoop owner;
    public Object result;

    public WorkLoopContinuation(WorkLoop workLoop, ContinuationImpl completion) {
        super(completion);
        this.owner = workLoop;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.V0(this);
    }
}
