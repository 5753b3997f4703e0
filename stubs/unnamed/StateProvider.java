// Renamed androidx.savedstate.SavedStateRegistry.SavedStateProvider (joined: extends the real interface).
package unnamed;

public interface StateProvider extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
