// Renamed kotlinx.coroutines.DisposableHandle; extends the real interface.
package unnamed;

public interface DisposeHandle extends kotlinx.coroutines.DisposableHandle {
}
