// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under another renamed name: nothing is placed here, so each place call only records the last position.
package unnamed;

public class PlacementScope {
    public boolean placing;
    public float density = 1.0F;
    public int lastX, lastY;

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public void place(Placeable placeable, int x, int y, float zIndex) {
        lastX = x;
        lastY = y;
    }

    public static void placeAt(PlacementScope scope, Placeable placeable, long offset) {
        scope.place(placeable, (int) (offset >> 32), (int) offset, 0.0F);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0F);
    }

    public static void placeRelativeAt(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0F);
    }

    public static void placeWithLayerAt(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
        scope.place(placeable, x, y, 0.0F);
    }
}
