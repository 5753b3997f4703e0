// Renamed kotlin.coroutines.Continuation (also qo0); extends the real interface.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
