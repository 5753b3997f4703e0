// Stands in for androidx.compose.ui.graphics.LinearGradient under a renamed name: its colours, stops and packed start and end offsets (nothing is drawn).
package unnamed;

public class GradientBrush {
    public final java.util.List colors;
    public final java.util.List stops;
    public final long start;
    public final long end;

    public GradientBrush(java.util.List colors, java.util.List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
