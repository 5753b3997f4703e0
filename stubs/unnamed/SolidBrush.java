// Stands in for androidx.compose.ui.graphics.SolidColor under a renamed name (code in ca4).
package unnamed;

public class SolidBrush extends ca4 {
    public SolidBrush(long color) {
        super(color);
    }
}
