// Renamed kotlin.coroutines.Continuation (one of its names, see Continuation); extends the real interface through Continuation.
package unnamed;

public interface SuspendCallback extends Continuation {
}
