// Holder of ComposeUiNode.Companion.Constructor under its R8 name.
package unnamed;

public final class fh2 {
    public static final NodeFactory X = new NodeFactory();

    private fh2() {
    }

    /** isAttached (a valid owner scope): no stand-in node is attached to an Owner. */
    public boolean I() {
        return false;
    }

    /** requestRemeasure$default: nothing is measured here. */
    public static void W(fh2 node, boolean forceRequest, int defaults) {
    }

    /** A layer or layout request: nothing is measured or drawn here. */
    public void G() {
    }

    /** A relayout request: nothing is laid out here. */
    public void V(boolean forceRequest) {
    }

    /** A lookahead request: nothing is measured here. */
    public void T(boolean forceRequest) {
    }
}
