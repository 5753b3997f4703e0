/*
 * Continuation that resumes PendingSource.collect: it saves the resumed value, sets the sign bit
 * of label, and calls collect again with null and itself.
 */
package unnamed;

public
final
class PendingContinuation
extends OperationCaptureContinuation {

    public Object result;
    public int label;
    public final PendingSource source;

    public PendingContinuation(
            final PendingSource source,
            final ContinuationRef ro) {
        super(ro);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(
            final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
