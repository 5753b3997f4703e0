// Stands in for androidx.compose.ui.text.input.TextFieldValue under a renamed name (its fields in EditingValue): b is the packed selection; content is the text under the name TextFieldCursorController reads.
package unnamed;

public class TextFieldValue extends EditorValue {
    public final long b;
    /** The text, as the selection semantics read it. */
    public final AnnotatedText annotated;
    /** text under another name. */
    public final AnnotatedText annotatedText;

    public TextFieldValue(AnnotatedText text, long selection, Resource composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
        this.b = selection;
        this.annotated = text;
        this.annotatedText = text;
        this.content = new TextContent(text.text, (byte) 0);
    }
}
