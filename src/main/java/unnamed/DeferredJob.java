/*
 * Declares a job handle that is also a coroutine context element: it can be started, cancelled,
 * awaited, queried for state and cancellation cause, and given child handles plus completion or
 * cancellation handlers.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface DeferredJob extends CoroutineElement {
    Object awaitCompletion(ro0 continuation);

    CoroutineJob attachHandle(JobController child);

    void cancel(CancellationException cancellationException);

    CancellationException getCancellationException();

    DisposeHandle invokeOnCancellation(boolean onCancelling, boolean invokeImmediately, CompletionNode handler);

    DisposeHandle invokeOnCompletion(BooleanCallback handler);

    boolean isActive();

    boolean isCancelled();

    boolean start();
}
