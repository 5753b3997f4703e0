/*
 * Holds one rq1 action for a node. f creates a LayoutNodeHolder carrying the action, plus a
 * ShellNodeHolder around a NodeHandler that is passed to node.R0. h copies the action onto an
 * existing LayoutNodeHolder.
 */
package unnamed;

final class ShellNodeElement extends ev2 {

    public final rq1 action;

    public ShellNodeElement(rq1 action) {
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality compares action by reference, consistent with hashCode, which hashes that same
        // action; a null action makes hashCode throw.
        if (this != other) {
            if (other instanceof ShellNodeElement) {
                rq1 otherAction = ((ShellNodeElement) other).action;
                if (this.action == otherAction) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final yu2 f() {
        LayoutNodeHolder node = new LayoutNodeHolder();
        node.action = action;
        NodeHandler handler = new NodeHandler(node, (byte) 2);
        ShellNodeHolder attached = new ShellNodeHolder();
        attached.handler = handler;
        node.R0(attached);
        return node;
    }

    @Override
    public final void h(yu2 node) {
        ((LayoutNodeHolder) node).action = this.action;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }
}
