// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under a renamed name: no text is selected here, so copy has nothing to copy.
package unnamed;

public class SelectionController {
    public void copy() {
    }
}
