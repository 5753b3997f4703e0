// Stands in for a slot kind androidx.compose.runtime.SlotWriter.removeCurrentGroup leaves alone (the ReusableRememberObserver wrapper) under a renamed name.
package unnamed;

public interface ThemeCallbackHolder {
}
