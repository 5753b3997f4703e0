// Stands in for androidx.compose.ui.state.ToggleableState under a renamed name.
package unnamed;

public enum ToggleState {
    On, Off, Indeterminate
}
