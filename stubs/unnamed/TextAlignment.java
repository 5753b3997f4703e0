// Stands in for androidx.compose.ui.text.style.TextAlign (boxed value class) under a renamed name.
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
