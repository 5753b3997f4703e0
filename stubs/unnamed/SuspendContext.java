// Renamed kotlin.coroutines.Continuation (see Continuation); extends the real interface through Continuation.
package unnamed;

public interface SuspendContext extends Continuation {
}
