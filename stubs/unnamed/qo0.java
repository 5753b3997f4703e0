// Renamed (R8) kotlin.coroutines.Continuation (also Continuation); extends the real interface through Continuation.
package unnamed;

public interface qo0 extends Continuation {
}
