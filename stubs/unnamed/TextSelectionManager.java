// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under a renamed name: what its context menu reads.
package unnamed;

public class TextSelectionManager {
    public TextRange selectionRange;
    public OffsetMapping offsetMapping;
    public boolean isReadOnly;
    public boolean editable;
    public AnnotatedText text;

    public boolean isEditable() {
        return editable;
    }

    public AnnotatedText currentText() {
        return text;
    }
}
