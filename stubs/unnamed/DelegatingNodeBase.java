// Stands in for androidx.compose.ui.node.DelegatingNode under a renamed name (a Modifier.Node; the stand-in never attaches nodes): it keeps the nodes it delegates to.
package unnamed;

public abstract class DelegatingNodeBase extends ModifierNodeBase {
    public final java.util.List<Object> delegates = new java.util.ArrayList<>();

    /** DelegatingNode.delegate(node). */
    public <T> T addDelegate(T node) {
        delegates.add(node);
        return node;
    }

    /** DelegatingNode.undelegate(node). */
    public void removeDelegate(Object node) {
        delegates.remove(node);
    }
}
