// Stands in for androidx.compose.ui.node.DelegatingNode under another renamed name: the node ClockNodeElement keeps its current delegate on.
package unnamed;

public class ModifierNodeImpl extends DelegatingNodeBase {
    public NodeDelegate current;

    public void attachDelegate(NodeDelegate delegate) {
        addDelegate(delegate);
    }

    public void detachDelegate(NodeDelegate delegate) {
        removeDelegate(delegate);
    }
}
