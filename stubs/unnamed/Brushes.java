// Renamed holder of a rounded corner shape (RoundedCornerShape(4.dp)) the theme preset card clips its swatches to.
package unnamed;

public final class Brushes {
    public static final CornerShape ROUNDED = jr0.rounded(4f);

    private Brushes() {
    }

    /** Brush.verticalGradient(colorStops): nothing is drawn, so the stops count as their colours (code in Marker). */
    public static GradientBrush verticalGradient(Pair[] stops) {
        return Marker.verticalGradient(java.util.Arrays.asList(stops));
    }
}
