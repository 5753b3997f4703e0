// Stands in for androidx.compose.ui.graphics.Color under its R8 name: the boxed value and its companion (colours are ARGB longs here).
package unnamed;

public class eh0 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    /** Color.Transparent. */
    public static final long TRANSPARENT = 0L;
    /** Color.Unspecified (not a colour; readers fall back to their default). */
    public static final long UNSPECIFIED = 16L;
    public final long a;

    public eh0(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long c(float alpha, long color) {
        return (color & 0x00FFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }

    /** The alpha component, 0 to 1. */
    public static float alpha(long color) {
        return ((color >> 24) & 0xFF) / 255f;
    }

    /** The red, green and blue components, 0 to 1. */
    public static float h(long color) {
        return ((color >> 16) & 0xFF) / 255f;
    }

    public static float g(long color) {
        return ((color >> 8) & 0xFF) / 255f;
    }

    public static float e(long color) {
        return (color & 0xFF) / 255f;
    }
}
