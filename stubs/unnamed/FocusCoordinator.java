// Stands in for androidx.compose.ui.focus.FocusOwnerImpl under a renamed name: no target is ever active in the stand-in.
package unnamed;

public class FocusCoordinator {
    public final FocusTarget rootTarget = new FocusTarget();

    public FocusNode findActiveTarget() {
        return null;
    }

    public void resetFocus() {
        rootTarget.applyFocusState(FocusStateKind.Inactive);
    }

    /** moveFocus(direction, wrapAround): with no active target nothing moves. */
    public boolean moveFocus(int direction, boolean wrapAround) {
        return findActiveTarget() != null;
    }
}
