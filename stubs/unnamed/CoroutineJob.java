// Renamed kotlinx.coroutines.ChildHandle (what attachChild returns); extends the real interface.
package unnamed;

public interface CoroutineJob extends kotlinx.coroutines.ChildHandle {
}
