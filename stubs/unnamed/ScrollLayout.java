// Stands in for androidx.compose.ui.layout.LayoutCoordinates under a renamed name: the stand-in lays nothing out, so bounds are empty.
package unnamed;

public class ScrollLayout {
    /** localBoundsOf(source, clipBounds) on the root coordinates (boundsInRoot). */
    public RectBounds boundsInRoot(ScrollLayout source, boolean clipBounds) {
        return new RectBounds(0f, 0f, 0f, 0f);
    }
}
