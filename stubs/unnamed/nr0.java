// Renamed (R8) kotlin.coroutines.CoroutineContext; extends the real interface.
package unnamed;

public interface nr0 extends kotlin.coroutines.CoroutineContext {
}
