// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under a renamed name: nothing is measured or placed here.
package unnamed;

public class PlacingScope {
    /** place(placeable, x, y): nothing is placed by the stand-in. */
    public static void placeAt(PlacingScope scope, PlaceableItem placeable, int x, int y) {
    }
}
