// Stands in for androidx.compose.ui.layout.MeasureResult as a type (the result of a layout modifier node's measure, ug2.e); nothing is measured here.
package unnamed;

public interface MeasureResult {
}
