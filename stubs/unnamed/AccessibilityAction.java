// Stands in for androidx.compose.ui.semantics.AccessibilityAction (label, action) under a renamed name; ActionEntry holds it.
package unnamed;

public class AccessibilityAction extends ActionEntry {
    public AccessibilityAction(String label, Object action) {
        super(label, action);
    }
}
