// Stands in for kotlinx.coroutines.CoroutineDispatcher's type under a renamed name (the dispatchers are TaskDispatcher's).
package unnamed;

public interface BaseDispatcher {
}
