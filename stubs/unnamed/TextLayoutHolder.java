// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy under another renamed name: the text layout it holds (value). Nothing lays out text here, so nothing makes one.
package unnamed;

public class TextLayoutHolder extends TextLayoutState {
    public TextLayoutResult value;
}
