// Stands in for androidx.compose.ui.geometry.RoundRect under a renamed name (corner radii packed as CornerRadius).
package unnamed;

public class RoundRectBounds extends RectBounds {
    public final long topLeftRadius;

    public RoundRectBounds(float left, float top, float right, float bottom, long topLeftRadius) {
        super(left, top, right, bottom);
        this.topLeftRadius = topLeftRadius;
    }
}
