// Holder of androidx.compose.ui.graphics.Color companion members under a renamed name (code in eh0).
package unnamed;

public final class ColorUtils {
    public static final long BLACK = eh0.b;
    /** The dimmed backdrop behind an overlay: black at 60%. */
    public static final long BACKDROP = eh0.c(0.6f, eh0.b);

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return eh0.c(alpha, color);
    }
}
