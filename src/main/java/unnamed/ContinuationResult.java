package unnamed;

/** Suspend frame that stores the resumed value and re-enters the owner's call. */
public final class ContinuationResult extends SuspendFrame {
    /**
     * The resume state is read by the owner's execute. Every resume sets the sign bit.
     */
    public int label;

    /** The object whose suspend call this frame belongs to. */
    public final FlowWrapper owner;

    /** The value the frame was resumed with. */
    public Object result;

    public ContinuationResult(FlowWrapper owner, ContinuationRef completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the frame as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
