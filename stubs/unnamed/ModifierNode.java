// Stands in for a Compose Modifier.Node under a renamed name: the node NodeElement creates for a source and a NodeRef.
package unnamed;

public class ModifierNode extends ModifierNodeBase {
    public NodeSource source;
    public NodeRef ref;
    public boolean attached;
    public Object lastCallback;

    public ModifierNode(NodeSource source, NodeRef ref) {
        this.source = source;
        this.ref = ref == null ? new NodeRef() : ref;
    }

    /** The release hook the node installs on its ref: it gives the ref up while it still owns it. */
    public Runnable createHandle() {
        return () -> {
            if (ref.owner == this) {
                ref.owner = null;
            }
        };
    }
}
