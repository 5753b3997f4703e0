// Renamed kotlinx.coroutines.CancellableContinuationImpl (its arguments in R8 order: resume mode, delegate); extends the real class.
package unnamed;

public class CancellableContinuation extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    /** Continuation.resume(value). */
    public void resume(Object value) {
        resumeWith(value);
    }

    /** invokeOnCancellation(handler) with a renamed Function1. */
    @SuppressWarnings("unchecked")
    public void invokeOnCancellation(BooleanCallback handler) {
        super.invokeOnCancellation((kotlin.jvm.functions.Function1) handler);
    }
}
