// Stands in for androidx.compose.ui.text.style.TextForegroundStyle under a renamed name.
package unnamed;

public interface ForegroundStyle {
    Brush getBrush();

    float getAlpha();

    long getColor();
}
