// Stands in for androidx.compose.ui.graphics.Color under its R8 name: the boxed value and its companion.
package unnamed;

public final class eh0 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public final long a;

    public eh0(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long c(float alpha, long color) {
        return (color & 0x00FFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }
}
