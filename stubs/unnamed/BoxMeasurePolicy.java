// Stands in for the Box measure policy (BoxMeasurePolicy, from maybeCachedBoxMeasurePolicy) under a renamed name.
package unnamed;

public class BoxMeasurePolicy extends LayoutPolicy implements BoxPolicy, Alignment, ColorSpecHolder2, HubContinuation, LayoutNode, MeasurePolicy2, LayoutMeasurePolicy {
    public BoxMeasurePolicy() {
        super("box");
    }
}
