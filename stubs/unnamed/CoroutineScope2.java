// Renamed kotlinx.coroutines.CoroutineScope (see TaskScope); extends the real interface through TaskScope.
package unnamed;

public interface CoroutineScope2 extends TaskScope {
    /** coroutineContext, read as context(). */
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
