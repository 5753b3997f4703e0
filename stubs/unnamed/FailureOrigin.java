// Stands in for kotlinx.coroutines.CoroutineDispatcher under a renamed name (the dispatcher a DispatchException names); joined to the real class.
package unnamed;

public abstract class FailureOrigin extends kotlinx.coroutines.CoroutineDispatcher {
}
