// Holder of androidx.compose.ui.text.font.FontWeight constants under a renamed name (the weights are FontWeight's).
package unnamed;

public final class TextWeights {
    public static final FontWeight BoldAlias = FontWeight.Bold;
    public static final FontWeight SemiBoldAlias = FontWeight.SemiBold;

    private TextWeights() {
    }
}
