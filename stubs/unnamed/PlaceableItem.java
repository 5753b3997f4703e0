// Stands in for androidx.compose.ui.layout.Placeable under a renamed name: nothing is measured or placed here.
package unnamed;

public class PlaceableItem {
}
