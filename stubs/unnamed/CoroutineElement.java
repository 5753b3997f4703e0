// Renamed kotlin.coroutines.CoroutineContext.Element; extends the real interface.
package unnamed;

public interface CoroutineElement extends kotlin.coroutines.CoroutineContext.Element {
}
