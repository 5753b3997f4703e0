// Stands in for androidx.compose.ui.text.AnnotatedString under its R8 name (code in AnnotatedText).
package unnamed;

public class hf extends AnnotatedText {
    public hf(String text) {
        super(text);
    }
}
