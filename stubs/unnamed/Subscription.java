// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver under a renamed name: the applied change sets waiting to be drained, and the executor (onChangedExecutor) the notify task is handed to.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class Subscription {
    public final AtomicReference pending = new AtomicReference();
    public final Executor executor;

    public Subscription(Executor executor) {
        this.executor = executor;
    }

    /** drainChanges(): the stand-in records no reads (see SnapshotObserver), so no change needs a notification. */
    public boolean shouldSchedule() {
        pending.set(null);
        return false;
    }

    /** onChangedExecutor (its invoke read as post). */
    public interface Executor {
        void post(Object task);
    }
}
