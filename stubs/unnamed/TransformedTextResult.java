// Stands in for androidx.compose.ui.text.input.TransformedText under a renamed name: the shown text (the stand-in maps offsets one to one).
package unnamed;

public class TransformedTextResult {
    public final Object text;

    public TransformedTextResult(Object text) {
        this.text = text;
    }
}
