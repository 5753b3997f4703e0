// Stands in for androidx.compose.ui.text.input.FinishComposingTextCommand under a renamed name: the composing region ends, the text stays.
package unnamed;

public class FinishComposingEdit extends TextEdit {
    @Override
    public void applyTo(EditBuffer buffer) {
        buffer.setComposingRegion(-1, -1);
    }
}
