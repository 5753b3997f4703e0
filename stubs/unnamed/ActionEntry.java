// One renamed name for two Compose types (the renamer gave both this name): the text context menu's TextClassification item
// (classification, actionIndex, icon) and androidx.compose.ui.semantics.AccessibilityAction (label, action).
package unnamed;

public class ActionEntry extends SemanticsEntry {
    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;
    public final android.graphics.drawable.Drawable icon;
    public final String label;
    public final Object action;

    public ActionEntry(Object key, android.view.textclassifier.TextClassification classification, int actionIndex,
                       android.graphics.drawable.Drawable icon) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
        this.icon = icon;
        this.label = null;
        this.action = null;
    }

    public ActionEntry(String label, Object action) {
        super(label);
        this.classification = null;
        this.actionIndex = -1;
        this.icon = null;
        this.label = label;
        this.action = action;
    }
}
