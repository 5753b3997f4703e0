/*
 * Continuation frame for SettingReader.read: resumeStep stores the resumed value, sets the top bit
 * of label, and re-enters read with a null first argument and this frame.
 */
package unnamed;

public final class FlowCollectState extends BaseContinuation {
    public final SettingReader owner;
    public Object result;
    public int label;

    public FlowCollectState(SettingReader owner, ContinuationHandle completion) {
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
