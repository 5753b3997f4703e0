// Stands in for androidx.compose.ui.layout.MeasureScope under a renamed name (code in LayoutScope).
package unnamed;

public interface MeasureScope extends LayoutScope {
}
