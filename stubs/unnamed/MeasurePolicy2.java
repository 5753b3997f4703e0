// Stands in for androidx.compose.ui.layout.MeasurePolicy under another renamed name (BoxMeasurePolicy implements it; nothing is measured).
package unnamed;

public interface MeasurePolicy2 {
}
