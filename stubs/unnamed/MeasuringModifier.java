// Stands in for androidx.compose.ui.node.LayoutModifierNode under another renamed name (SizingNode), over MeasuringScope and MeasurableChild.
package unnamed;

public interface MeasuringModifier extends ModifierNodeMarker {
    LayoutResult measure(MeasuringScope scope, MeasurableChild measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width);
}
