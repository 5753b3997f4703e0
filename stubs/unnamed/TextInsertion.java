// Stands in for androidx.compose.ui.text.input.CommitTextCommand under a renamed name (also CommitTextEdit): the text replaces the composing region, else the selection, and the cursor moves by newCursorPosition.
package unnamed;

public class TextInsertion extends TextEdit {
    public final String text;
    public final int newCursorPosition;

    public TextInsertion(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        if (buffer.composingStart != -1) {
            buffer.changeBy(text, buffer.composingStart, buffer.composingEnd);
        } else {
            buffer.changeBy(text, buffer.selectionStart, buffer.selectionEnd);
        }
        int cursor = buffer.selectionStart;
        int moved = newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - text.length();
        moved = Math.max(0, Math.min(moved, buffer.content.length()));
        buffer.setSelection(moved, moved);
    }
}
