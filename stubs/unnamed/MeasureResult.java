// Stands in for androidx.compose.ui.layout.MeasureResult (the result of a layout modifier node's measure, ug2.e; implemented by TouchLayoutResult, MeasureScope.layout's result); nothing is measured here.
package unnamed;

import java.util.Map;

public interface MeasureResult {
    /** alignmentLines. */
    Map a();

    /** placeChildren(). */
    void b();

    /** rulers (the RulerScope block, or null). */
    BooleanCallback d();

    int getHeight();

    int getWidth();
}
