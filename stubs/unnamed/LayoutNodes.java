// Holder of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under a renamed name (the one factory is fh2.X).
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory constructor = fh2.X;

    private LayoutNodes() {
    }
}
