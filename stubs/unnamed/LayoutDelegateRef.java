// Stands in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under a renamed name, as the z-order comparator (MultiComparator case 4) reads it: layer is its measure pass delegate, whose zIndex is depth and placeOrder the node's sequence() (nothing is placed here).
package unnamed;

public final class LayoutDelegateRef {
    public final MeasurePass layer = new MeasurePass();

    public static final class MeasurePass {
        public float depth;
        public int placeOrder;
    }
}
