// Renamed holder of androidx.compose.material3 ButtonDefaults: a = ContentPadding, c = filledTonalButtonColors(containerColor, contentColor) (nothing is drawn, so the colours are only kept).
package unnamed;

public final class ArrowKt {
    public static final ArrowSpec a = new ArrowSpec(24.0F, 8.0F, 24.0F, 8.0F);

    private ArrowKt() {
    }

    public static ButtonColorsSpec c(long containerColor, long contentColor, Composer composer) {
        return new ButtonColorsSpec(containerColor, contentColor);
    }

    /** IconButtonDefaults.filledTonalIconButtonColors(containerColor, contentColor) (code in c). */
    public static ButtonPalette create(long containerColor, long contentColor, Composer composer) {
        return c(containerColor, contentColor, composer);
    }
}
