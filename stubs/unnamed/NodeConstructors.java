// Holder of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under a renamed name (the one factory is fh2.X).
package unnamed;

public final class NodeConstructors {
    public static final NodeFactory LAYOUT_NODE = fh2.X;

    private NodeConstructors() {
    }
}
