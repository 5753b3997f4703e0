// Stands in for androidx.compose.ui.text.input.TextFieldValue(text, selection) (composition left to its default, null) under another renamed name (code in TextFieldValue).
package unnamed;

public class TextSnapshot extends TextFieldValue {
    public TextSnapshot(long selection, int defaults, String text) {
        super(new AnnotatedText(text), selection, null);
    }
}
