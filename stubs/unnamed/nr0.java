// Renamed (R8) kotlin.coroutines.CoroutineContext; extends the real interface.
package unnamed;

public interface nr0 extends kotlin.coroutines.CoroutineContext {
    /** get(key) under a renamed name. */
    default CoroutineElement elementFor(NodeKey key) {
        return (CoroutineElement) get(key);
    }
}
