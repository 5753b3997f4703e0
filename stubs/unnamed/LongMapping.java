// Stands in for androidx.compose.ui.graphics.colorspace.Connector: maps a packed colour from one colour space to another.
package unnamed;

public abstract class LongMapping {
    public final ColorSpaceModel from;
    public final ColorSpaceModel to;
    public final int renderIntent;

    public LongMapping(ColorSpaceModel from, ColorSpaceModel to, int renderIntent) {
        this.from = from;
        this.to = to;
        this.renderIntent = renderIntent;
    }

    public abstract long map(long color);
}
