// Stands in for kotlin.coroutines.ContinuationKt.resume under a renamed holder: resumes the continuation it wraps with a value.
package unnamed;

public final class ResumeHelper {
    public final kotlin.coroutines.Continuation<Object> continuation;

    public ResumeHelper(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
