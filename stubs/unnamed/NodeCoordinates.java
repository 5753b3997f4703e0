// Stands in for androidx.compose.ui.layout.LayoutCoordinates under another renamed name (code in Rect2).
package unnamed;

public class NodeCoordinates extends Rect2 {
}
