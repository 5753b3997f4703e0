// Stands in for androidx.compose.ui.text.input.TextFieldValue under a renamed name (as CursorAnchorInfoUpdater reads it): the text, the packed selection and the composing range (null when none).
package unnamed;

public class EditingValue {
    public AnnotatedText text;
    public long selection;
    public Resource composition;
}
