// {@link AccessibilityAction} (label, action) under another renamed name.
package unnamed;

public class LabeledAction extends AccessibilityAction {
    public LabeledAction(String label, Object action) {
        super(label, action);
    }
}
