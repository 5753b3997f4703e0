// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer under a renamed name.
package unnamed;

public class GraphicsLayerRef {
}
