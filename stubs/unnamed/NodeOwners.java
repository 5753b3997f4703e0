// Stands in for androidx.compose.ui.node's owner lookup (requireOwner) under a renamed name: no node has an owner here.
package unnamed;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static Owner ownerOf(Rect2 node) {
        throw new IllegalStateException("no owner: nothing is attached in the stand-in");
    }

    /** The owner of attached nodes (androidx.compose.ui.node.Owner). */
    public interface Owner {
        void applyTransform(Rect2 node, float[] matrix);
    }
}
