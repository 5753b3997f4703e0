// Stands in for androidx.compose.ui.node.NodeChain under a renamed name: the head and tail of a layout node's modifier nodes.
package unnamed;

public class NodeChain {
    public ModifierNodeBase head;
    public ModifierNodeBase tail;

    /** has(kind): whether any node of the chain is of that kind. */
    public boolean has(int kind) {
        return head != null && (head.aggregateChildKindSet & kind) != 0;
    }
}
