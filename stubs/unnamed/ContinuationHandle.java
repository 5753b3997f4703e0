// Renamed kotlin.coroutines.Continuation (one of its names, see Continuation); extends the real interface through Continuation.
package unnamed;

public interface ContinuationHandle extends Continuation {
    /** resume(value). */
    default void resume(Object value) {
        resumeWith(value);
    }

    /** resumeWithException(error). */
    default void resumeWithError(Throwable error) {
        resumeWith(kotlin.ResultKt.createFailure(error));
    }
}
