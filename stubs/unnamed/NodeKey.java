// Renamed kotlin.coroutines.CoroutineContext.Key; extends the real interface.
package unnamed;

public interface NodeKey extends kotlin.coroutines.CoroutineContext.Key {
}
