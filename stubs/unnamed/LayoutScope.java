// Stands in for androidx.compose.ui.layout.MeasureScope (Density with the layout size) under a renamed name; also PlacementScope.place (R8-merged name).
package unnamed;

public interface LayoutScope {
    int width();

    int height();

    /** Dp.roundToPx. */
    int roundToPx(float dp);

    /** MeasureScope.layout(width, height, alignmentLines, placementBlock). */
    default LayoutResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new LayoutResult(width, height, placementBlock);
    }

    /** Placeable.PlacementScope.place(placeable, IntOffset): nothing is placed here. */
    static void place(LayoutScope scope, Placeable placeable, long position) {
    }
}
