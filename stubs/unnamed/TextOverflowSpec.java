// Stands in for androidx.compose.ui.text.style.TextAlign (boxed value class) under a renamed name (code in TextAlignment); 3 is Center.
package unnamed;

public class TextOverflowSpec extends TextAlignment {
    public TextOverflowSpec(int value) {
        super(value);
    }
}
