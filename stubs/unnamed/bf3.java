// Stands in for androidx.compose.ui.layout.Placeable under its R8 name: its measured width (f) and height (g).
package unnamed;

public class bf3 {
    public int f;
    public int g;
    /** apparentToRealOffset, a packed IntOffset. */
    public long j;

    /** placeWithLayer(position, zIndex, layerBlock): nothing is placed here. */
    public void m0(long position, float zIndex, cf1 layerBlock) {
    }
}
