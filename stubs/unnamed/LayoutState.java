// Stands in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under a renamed name (the state a SubcomposeLayout measures with).
package unnamed;

public class LayoutState {
}
