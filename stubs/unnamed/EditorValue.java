// Stands in for androidx.compose.ui.text.input.TextFieldValue under another renamed name (code in EditingValue); TextFieldCursorController reads its text as content.
package unnamed;

public class EditorValue extends EditingValue {
    public TextContent content;
}
