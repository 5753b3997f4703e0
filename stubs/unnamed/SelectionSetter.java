// Stands in for androidx.compose.ui.text.input.SetSelectionCommand under a renamed name: the selection, held within the text.
package unnamed;

public class SelectionSetter extends TextEdit {
    public final int start;
    public final int end;

    public SelectionSetter(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        int length = buffer.content.length();
        buffer.setSelection(Math.max(0, Math.min(start, length)), Math.max(0, Math.min(end, length)));
    }
}
