package unnamed;

public final class ResumableStateB extends BaseContinuation {
    public final SuspendingTask owner;
    public PendingEntry pending;
    public Object result;
    public int label;

    public ResumableStateB(SuspendingTask owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object value) {
        this.result = value;
        // The sign bit marks a resumption before proceed re-enters, and the lower bits keep the
        // step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.proceed(this);
    }
}
