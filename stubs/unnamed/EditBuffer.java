// Stands in for androidx.compose.ui.text.input.EditingBuffer under a renamed name: the text being edited, its selection and its composing region (-1 when none).
package unnamed;

public final class EditBuffer {
    public final StringBuilder content;
    public int selectionStart;
    public int selectionEnd;
    public int composingStart = -1;
    public int composingEnd = -1;

    /** selection is a packed TextRange: start in the high 32 bits, end in the low 32 bits. */
    public EditBuffer(AnnotatedText text, long selection) {
        this.content = new StringBuilder(text.text);
        this.selectionStart = (int) (selection >> 32);
        this.selectionEnd = (int) selection;
    }

    /** EditingBuffer.replace(start, end, text): the cursor lands after the new text, and the composing region is cleared. */
    public void changeBy(String text, int start, int end) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        content.replace(min, max, text);
        selectionStart = min + text.length();
        selectionEnd = selectionStart;
        composingStart = -1;
        composingEnd = -1;
    }

    public void setComposingRegion(int start, int end) {
        composingStart = start;
        composingEnd = end;
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }
}
