// Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope under a renamed name.
package unnamed;

public interface SubcomposeScope {
}
