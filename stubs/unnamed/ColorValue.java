// Stands in for androidx.compose.ui.graphics.Color under a renamed name (code in eh0).
package unnamed;

public class ColorValue extends Color2 {
    /** The container and content defaults of a menu's colours (surface-like white on black text). */
    public static final long DEFAULT_CONTAINER = eh0.c;
    public static final long DEFAULT_CONTENT = eh0.b;

    public ColorValue(long value) {
        super(value);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return eh0.c(alpha, color);
    }

    public static float getAlpha(long color) {
        return eh0.alpha(color);
    }

    /** Color.Unspecified, packed. */
    public static final long UNSPECIFIED = eh0.UNSPECIFIED;
}
