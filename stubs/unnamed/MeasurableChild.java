// Stands in for androidx.compose.ui.layout.Measurable under another renamed name (MeasurableNode), measuring to a PlacedChild.
package unnamed;

public interface MeasurableChild extends MeasurableNode {
    @Override
    PlacedChild measure(long constraints);
}
