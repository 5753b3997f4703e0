// Stands in for androidx.compose.ui.layout.MeasureResult: the size and the placement block (nothing is placed here).
package unnamed;

public final class LayoutResult {
    public final int width;
    public final int height;
    public final Object placement;

    public LayoutResult(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
