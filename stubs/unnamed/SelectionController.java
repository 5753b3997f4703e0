// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under a renamed name: no text is selected here, so copy has nothing to copy.
package unnamed;

public class SelectionController {
    /** Whether the field is in selection mode, whether its floating toolbar shows, and its handle state. */
    public boolean editing;
    public boolean handlesVisible;
    public HandleMode mode = HandleMode.None;

    public void copy() {
    }

    public void setEditing(boolean editing) {
        this.editing = editing;
    }

    public void setHandlesVisible(boolean visible) {
        this.handlesVisible = visible;
    }

    public void setMode(HandleMode mode) {
        this.mode = mode;
    }
}
