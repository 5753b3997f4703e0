// Stands in for androidx.compose.ui.node.LayoutModifierNode under a renamed name: measure and the four intrinsics.
package unnamed;

public interface SizingNode extends ModifierNodeMarker {
    LayoutResult measure(LayoutScope scope, MeasurableNode measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int width);
}
