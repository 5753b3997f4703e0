/*
 * Resumption frame for qu0.e: it stores the resumed value, sets the sign bit of label, and calls
 * owner.e with itself. The state field is not touched here.
 */
package unnamed;

public final class StatefulCallContinuation extends ro0 {
    public int state;
    public Object result;
    public int label;
    public final qu0 owner;

    public StatefulCallContinuation(qu0 owner, ro0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(this);
    }
}
