// Stands in for androidx.compose.ui.text.input.SetSelectionCommand under a renamed name (an EditCommand; see TextEdit).
package unnamed;

public class SelectionSetter extends TextEdit {
    public final int start;
    public final int end;

    public SelectionSetter(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
