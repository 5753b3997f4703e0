// Stands in for androidx.compose.ui.layout.MeasureScope under another renamed name (code in LayoutScope).
package unnamed;

public interface MeasuringScope extends LayoutScope {
}
