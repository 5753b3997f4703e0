// Stands in for androidx.compose.ui.text.style.TextAlign (boxed value class) under a renamed name; callers also pass it at Text's fontWeight position, where l is a semi-bold weight (600).
package unnamed;

public class TextAlignment {
    public static final TextAlignment l = new TextAlignment(600);
    /** A heading's emphasis weight, also given at the fontWeight position. */
    public static final FontWeight emphasis = FontWeight.SemiBold;
    public static final FontWeight EMPHASIS = FontWeight.SemiBold;
    /** A title's stronger emphasis weight (bold), given at a style copy's fontWeight position. */
    public static final FontWeight strongEmphasis = FontWeight.Bold;

    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
