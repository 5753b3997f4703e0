/*
 * Keeps a key, a callback, a value and state bits for LocaleValueResolver.resolve between
 * suspensions, and passes control back to resolve on resumption.
 */
package unnamed;

// Continuation state for the suspend function LocaleValueResolver.resolve.
public final class SuspendFlowContinuation extends CoroutineFrame {
    public String key;
    public BooleanCallback source;
    public Object value;
    public int stateBits;
    public final LocaleValueResolver owner;

    public SuspendFlowContinuation(LocaleValueResolver locale, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = locale;
    }

    /**
     * On resume the result is stored and the top bit of stateBits is set as a resumption marker.
     * resolve is then called again with this frame and null for its other two arguments.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.resolve(null, null, this);
    }
}
