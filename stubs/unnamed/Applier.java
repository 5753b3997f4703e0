// Holder of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under a renamed name (code in fh2).
package unnamed;

public final class Applier {
    public static final NodeFactory NODE_FACTORY = NodeFactories.CONSTRUCTOR;

    private Applier() {
    }
}
