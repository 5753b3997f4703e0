// Stands in for androidx.compose.material3.ButtonColors under a renamed name: the colours a button is given (nothing is drawn).
package unnamed;

public class ButtonColorsSpec implements ButtonPalette {
    public final long containerColor;
    public final long contentColor;

    public ButtonColorsSpec(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
