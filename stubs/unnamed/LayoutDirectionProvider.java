// Stands in for androidx.compose.ui.layout.MeasureScope's layout direction under a renamed name (js2 is one).
package unnamed;

public interface LayoutDirectionProvider {
    LayoutDirection getLayoutDirection();
}
