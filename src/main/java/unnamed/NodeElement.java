/*
 * Two elements are equal when their source and ref match, either ref possibly null, and hashCode
 * follows the same pair. Updating reuses an existing node: it takes the new source, unbinds the
 * node from its old ref, then picks a ref and, only while the node is attached, binds it with
 * fresh callbacks.
 */
package unnamed;

/**
 * Element that creates a {@link ModifierNode} for a source and an optional {@link NodeRef},
 * and moves the node over to the current ref when it is updated.
 */
final class NodeElement extends ModifierNodeElement {

    public final NodeSource source;
    public final NodeRef ref;

    public NodeElement(NodeSource source, NodeRef ref) {
        this.source = source;
        this.ref = ref;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NodeElement)) {
            return false;
        }
        if (!ObjectUtils.equal(((NodeElement) other).source, this.source)) return false;

        if (!ObjectUtils.equal(((NodeElement) other).ref, this.ref)) return false;

        return true;
    }

    @Override
    public ModifierNodeBase create() {
        return new ModifierNode(this.source, this.ref);
    }

    @Override
    public void update(ModifierNodeBase element) {
        ModifierNode node = (ModifierNode) element;
        node.source = this.source;
        NodeRef currentRef = node.ref;

        // Detach the node from its previous ref
        if (currentRef.owner == node) {
            currentRef.owner = null;
            currentRef.onRelease = null;
            currentRef.onEvent = ThemeRow.defaultEvent;
        }

        NodeRef newRef;
        // A null ref gives the node a fresh private ref on every update rather than keeping the
        // old one.
        if (this.ref == null) {
            newRef = new NodeRef();
            node.ref = newRef;
        } else if (this.ref == currentRef) newRef = currentRef;
        else {
            node.ref = this.ref;
            newRef = this.ref;
        }

        // Because binding comes after the detach above, even an unchanged ref gets its callbacks
        // rebuilt, and the node's last callback and the ref's handle are reset.
        if (node.attached) {
            newRef.owner = node;
            newRef.handle = null;
            node.lastCallback = null;
            newRef.onEvent = new ModifierRunnable(node, (byte) 11);
            newRef.onRelease = node.createHandle();

        }


    }
    
    @Override
    public int hashCode() {
        int result = this.source.hashCode();
        result = 31 * result + (this.ref != null ? this.ref.hashCode() : 0);
        return result;
    }
}
