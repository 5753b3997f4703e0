// Renamed kotlinx.coroutines.selects.SelectInstance (what CancellableJobHandle.registerSelect takes); extends the real interface.
package unnamed;

public interface ParallelAwaitContinuation extends kotlinx.coroutines.selects.SelectInstance<Object> {
}
