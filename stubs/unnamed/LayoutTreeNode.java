// Stands in for androidx.compose.ui.node.LayoutNode (as the focus walk sees it) under a renamed name; the stand-in builds no layout tree.
package unnamed;

public class LayoutTreeNode {
    public final NodeChain nodes = new NodeChain();
    public Density density = new Density(1f, 1f);

    public LayoutTreeNode getParentNode() {
        return null;
    }
}
