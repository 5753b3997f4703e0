// Stands in for androidx.compose.ui.graphics.LinearGradient under a renamed name (code in GradientBrush).
package unnamed;

public class LinearBrush extends GradientBrush {
    public LinearBrush(java.util.List colors, java.util.List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
