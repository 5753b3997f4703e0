// Stands in for androidx.compose.ui.text.input.CommitTextCommand(annotatedString, newCursorPosition) under another renamed name (code in TextInsertion).
package unnamed;

public class CommitTextEdit extends TextInsertion {
    public CommitTextEdit(AnnotatedText text, int newCursorPosition) {
        super(text.text, newCursorPosition);
    }
}
