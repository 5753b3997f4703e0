// Stands in for androidx.compose.foundation's text selection state that builds the text context menu, under a renamed name: the selected text with its range, and the menu's style.
package unnamed;

public class ShapeHolder {
    public Object drawStyle;

    /** The selected text and its range (AnnotatedText, Resource), or null without a selection. */
    public ValuePair selection() {
        return null;
    }
}
