// Stands in for androidx.compose.ui.layout.Measurable under a renamed name (code in MeasurableNode).
package unnamed;

public interface Measurable extends MeasurableNode {
}
