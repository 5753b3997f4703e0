// Stands in for an androidx.compose.runtime snapshot apply observer's watch state under a renamed name: the objects it watches (or one key), guarded by lock, and the signal completed when one of them changes.
package unnamed;

public class SyncBox {
    public final Object lock = new Object();
    public ObjectSet watched;
    public Object key;
    public CompletableSignal signal;
}
