// Stands in for androidx.compose.ui.focus.FocusTargetNode under a renamed name: keeps the focus state it is given.
package unnamed;

public class FocusTarget extends ModifierNodeBase {
    public FocusStateKind focusState = FocusStateKind.Inactive;

    public void applyFocusState(FocusStateKind state) {
        focusState = state;
    }

    public FocusStateKind getFocusState() {
        return focusState;
    }
}
