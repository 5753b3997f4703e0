// Holder of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under a renamed name; also the LayoutNode type a node layer holds (the one factory is fh2.X; LayoutNode code in LayoutTreeNode).
package unnamed;

public final class EmptyPolicy extends LayoutTreeNode {
    public static final NodeFactory CONSTRUCTOR = fh2.X;
    public static final NodeFactory NODE_FACTORY = fh2.X;
    public static final NodeFactory NODE_CONSTRUCTOR = fh2.X;
    public static final NodeFactory nodeFactory = fh2.X;
    public static final NodeFactory X = fh2.X;
    public static final NodeFactory INSTANCE = fh2.X;
    public static final NodeFactory FACTORY = fh2.X;
    public static final NodeFactory nodeConstructor = fh2.X;

    /** Also the layout node type where a node layer draws (LayoutNode.isAttached); the stand-in makes no such node. */
    public boolean attached;

    /** As a layout node: its parent and semantics id (the stand-in makes no such node). */
    public EmptyPolicy parent;
    /** As a layout node: the owner it is attached to (none here). */
    public OwnerInterface owner;
    public int semanticsId;

    /** As a layout node: its layout delegate, whose measure pass holds the zIndex and placeOrder (sequence()) the z-order comparator reads. */
    public final LayoutDelegateRef node = new LayoutDelegateRef();

    public int sequence() {
        return node.layer.placeOrder;
    }

    public EmptyPolicy getParent() {
        return parent;
    }

    private EmptyPolicy() {
    }

    public boolean isAttached() {
        return attached;
    }

    /** As a layout node: its subcompositions state, made once by the first SubcomposeLayoutState set on it. */
    public Session cachedSession;

    /** As a layout node: its measure policy (nothing is measured here, so it is only kept). */
    public Object measurePolicy;

    public void post(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    /** requestRemeasure$default: nothing is measured here. */
    public static void invalidate(EmptyPolicy node, boolean forceRequest, int mask) {
    }
}
