// Stands in for androidx.compose.ui.layout.MeasurePolicy under a renamed name (hs2 holds its members).
package unnamed;

public interface LayoutMeasurePolicy extends MeasurePolicy {
}
