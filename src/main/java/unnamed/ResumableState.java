package unnamed;

public final class ResumableState extends BaseContinuation {
    public final StateMachineDispatch owner;
    public Object result;
    public int label;

    public ResumableState(StateMachineDispatch owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object value) {
        this.result = value;
        // The sign bit on label marks this call as a resumption, and the lower bits keep the saved
        // step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
