// A renamed androidx.compose.ui type used under several meanings (the Box MeasurePolicy in ToggleButton; TextStyle in VideoTileContent and GameDbLambda); BoxMeasurePolicy and TextStyle2 implement it. In TouchLayoutResult it is the measured node (LookaheadCapablePlaceable).
package unnamed;

public interface LayoutNode {
    /** LookaheadCapablePlaceable.placementScope, which a MeasureResult's placement block runs in: the stand-in places nothing, so there is none. */
    af3 u = null;

    /** TextStyle.copy(color, fontSize, fontWeight, …) with defaults, where the name stands for TextStyle (code in zk4.a). */
    static TextStyle2 copy(TextStyle2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                           Object p6, long lineHeight, Object p8, int mask) {
        return zk4.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, p6, lineHeight, p8, mask);
    }
}
