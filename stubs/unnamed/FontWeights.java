// Holder of androidx.compose.ui.text.font.FontWeight companion constants under a renamed name (the one weights are FontWeight's).
package unnamed;

public final class FontWeights {
    public static final FontWeight medium = FontWeight.Medium;
    public static final FontWeight MEDIUM = FontWeight.Medium;
    public static final FontWeight semiBold = FontWeight.SemiBold;
    public static final FontWeight SEMI_BOLD = FontWeight.SemiBold;
    public static final FontWeight EMPHASIZED = FontWeight.SemiBold;
    public static final FontWeight EMPHASIS = FontWeight.SemiBold;
    public static final FontWeight BOLD = FontWeight.Bold;

    private FontWeights() {
    }
}
