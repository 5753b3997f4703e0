// Holder of androidx.compose.ui.graphics.Color.copy under a renamed name (code in eh0).
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return eh0.c(alpha, color);
    }
}
