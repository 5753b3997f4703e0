/*
 * Continuation frame for SettingReader.read, same as FlowCollectState: resumeStep saves the value,
 * sets label's Integer.MIN_VALUE bit, and calls read again with this frame.
 */
package unnamed;

public final class FlowCollectStateB extends BaseContinuation {
    public final SettingReader owner;
    public Object result;
    public int label;

    public FlowCollectStateB(SettingReader owner, ContinuationHandle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(null, this);
    }
}
