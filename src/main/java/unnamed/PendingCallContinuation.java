/*
 * Resumption frame for at.a: it stores the resumed value, sets the sign bit of label, and
 * re-enters owner.a with a null first argument and itself.
 */
package unnamed;

public final class PendingCallContinuation extends ro0 {
    public Object result;
    public int label;
    public final at owner;

    public PendingCallContinuation(at owner, qo0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
