// Renamed kotlin.coroutines.Continuation (the completion CancellableJobHandle.awaitValue, its await, is called with); extends the real interface.
package unnamed;

public interface AwaitContinuation extends kotlin.coroutines.Continuation<Object> {
}
