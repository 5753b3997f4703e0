// Stands in for androidx.activity.OnBackPressedDispatcherOwner under a renamed name; extends the real interface.
package unnamed;

public interface BackDispatcher extends androidx.activity.OnBackPressedDispatcherOwner {
}
