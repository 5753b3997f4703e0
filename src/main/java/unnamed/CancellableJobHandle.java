/*
 * Defines a job handle that is also a CompletableSignal and can be cancelled with a cause. It also
 * exposes iteration, its children, its completed value, select registration and a suspending
 * await.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableJobHandle extends CompletableSignal {
	public static final SignalFactory DEFAULT_INSTANCE = SignalFactory.INSTANCE;
	void cancel(CancellationException cause);
	SignalIterator iterator();
	SavedStateController getChildren();
	Object getCompleted();
	Object registerSelect(ParallelAwaitContinuation select);
	Object awaitValue(AwaitContinuation completion);
}
