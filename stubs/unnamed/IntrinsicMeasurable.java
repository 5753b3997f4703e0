// Stands in for androidx.compose.ui.layout.Measurable under a renamed name.
package unnamed;

public interface IntrinsicMeasurable {
    Placeable measure(long constraints);
}
