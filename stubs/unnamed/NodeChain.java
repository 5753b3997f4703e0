// Stands in for androidx.compose.ui.node.NodeChain under a renamed name: the head and tail of a layout node's modifier nodes.
package unnamed;

public class NodeChain {
    public ModifierNodeBase head;
    public ModifierNodeBase tail;
}
