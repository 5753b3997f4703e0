// Holder of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under a renamed name (the one factory is fh2.X).
package unnamed;

public final class NodeFactories {
    public static final NodeFactory LAYOUT_NODE = fh2.X;
    public static final NodeFactory CONSTRUCTOR = fh2.X;
    public static final NodeFactory DEFAULT = fh2.X;
    public static final NodeFactory FACTORY = fh2.X;
    public static final NodeFactory nodeFactory = fh2.X;

    private NodeFactories() {
    }
}
