// Stands in for a cancellable handle (kotlinx.coroutines.Job's cancel()) under a renamed name.
package unnamed;

public interface CancellableHandle {
    void cancel();
}
