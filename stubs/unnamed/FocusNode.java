// Stands in for androidx.compose.ui.focus.FocusTargetNode (as the active target) under a renamed name; nothing is attached in the stand-in.
package unnamed;

public class FocusNode extends FocusTarget {
    public ModifierNodeBase node = this;
    public Object onFocusChange;

    public FocusNode() {
    }

    /** FocusTargetNode(focusability, onFocusChange) with defaults. */
    public FocusNode(int focusability, Object onFocusChange, int defaults) {
        this.onFocusChange = onFocusChange;
    }

    public void invalidateFocus() {
    }

    /** FocusTargetNode's focus-properties lookup for a list holder's target: the target itself. */
    public static Object resolve(Object target) {
        return target;
    }
}
