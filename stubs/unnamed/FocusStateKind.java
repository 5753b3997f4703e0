// Stands in for androidx.compose.ui.focus.FocusStateImpl under a renamed name (nothing takes focus in the stand-in).
package unnamed;

public enum FocusStateKind {
    Active, ActiveParent, Captured, Inactive;

    /** FocusState.hasFocus. */
    public boolean hasFocus() {
        return this != Inactive;
    }
}
