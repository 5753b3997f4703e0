// Stands in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under a renamed name.
package unnamed;

public final class UnspecifiedStyle implements ForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    private UnspecifiedStyle() {
    }

    public Brush getBrush() {
        return null;
    }

    public float getAlpha() {
        return Float.NaN;
    }

    public long getColor() {
        return ColorValue.UNSPECIFIED;
    }
}
