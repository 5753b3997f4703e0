// Stands in for androidx.compose.ui.text.input.CommitTextCommand under a renamed name (an EditCommand; see TextEdit): the text and the new cursor position.
package unnamed;

public class TextInsertion extends TextEdit {
    public final String text;
    public final int newCursorPosition;

    public TextInsertion(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
