// Stands in for kotlinx.coroutines.Job's cancel(cause) under a renamed name; JobController is one.
package unnamed;

public interface Cancellable {
    void cancel(java.util.concurrent.CancellationException cause);
}
