// Stands in for androidx.compose.ui.layout.MeasureScope (Density with the layout size) under a renamed name.
package unnamed;

public interface LayoutScope {
    int width();

    int height();

    /** Dp.roundToPx. */
    int roundToPx(float dp);
}
