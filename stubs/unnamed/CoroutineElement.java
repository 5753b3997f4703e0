// Renamed kotlin.coroutines.CoroutineContext.Element; extends the real interface (its key is the renamed Key, NodeKey).
package unnamed;

public interface CoroutineElement extends kotlin.coroutines.CoroutineContext.Element {
    /** getKey with the renamed Key type. */
    @Override
    NodeKey getKey();
}
