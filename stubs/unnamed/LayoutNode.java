// A renamed androidx.compose.ui type used under several meanings (the Box MeasurePolicy in ToggleButton); BoxMeasurePolicy implements it. In TouchLayoutResult it is the measured node (LookaheadCapablePlaceable).
package unnamed;

public interface LayoutNode {
    /** LookaheadCapablePlaceable.placementScope, which a MeasureResult's placement block runs in: the stand-in places nothing, so there is none. */
    af3 u = null;
}
