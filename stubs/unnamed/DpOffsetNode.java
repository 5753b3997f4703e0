// Stands in for androidx.compose.foundation.layout's OffsetNode under a renamed name: the x and y offsets in dp and whether they follow the layout direction.
package unnamed;

public class DpOffsetNode {
    public float offsetX, offsetY;
    public boolean rtlAware;
}
