// Stands in for the dispatcher a DispatcherSource creates (kotlinx.coroutines MainCoroutineDispatcher's role) under a renamed name.
package unnamed;

public class DispatcherHandle {
}
