// Stands in for androidx.compose.ui.graphics.Color under a renamed name: the boxed colour (code in eh0).
package unnamed;

public class Color extends eh0 {
    public Color(long value) {
        super(value);
    }

    /** colorSpace: colours here are sRGB ARGB longs. */
    public static ColorSpaceModel f(long color) {
        return ColorSpaceRegistry.primary;
    }
}
