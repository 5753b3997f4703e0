// Stands in for androidx.compose.ui.layout.Measurable (an IntrinsicMeasurable) under a renamed name.
package unnamed;

public interface MeasurableNode {
    MeasuredChild measure(long constraints);

    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);
}
