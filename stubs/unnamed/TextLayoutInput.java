// Stands in for androidx.compose.ui.text.TextLayoutInput under a renamed name: the style (its colour and span style) and the overflow mode.
package unnamed;

public class TextLayoutInput {
    public Style style = new Style();
    public int overflow;

    /** The TextStyle: its colour and span style. */
    public static class Style {
        public SpanStyle spanStyle = new SpanStyle();

        public long getColor() {
            return spanStyle.foreground.getColor();
        }
    }
}
