// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under a renamed name: nothing is placed here.
package unnamed;

public class PlaceScope {
    /** place(placeable, x, y). */
    public static void place(PlaceScope scope, PlaceableItem placeable, int x, int y) {
    }
}
