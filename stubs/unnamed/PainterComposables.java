// Renamed holder of androidx.compose.foundation.Image(painter, contentDescription, modifier, alignment, contentScale, alpha) (code in b72.b).
package unnamed;

public final class PainterComposables {
    private PainterComposables() {
    }

    public static void drawBoundPainter(Painter2 painter, String contentDescription, LayoutModifier2 modifier, LongCombiner alignment,
            ScaleMode contentScale, float alpha, Composer composer, int flags, int defaults) {
        b72.b(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, flags, defaults);
    }
}
