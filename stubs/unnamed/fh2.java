// Holder of ComposeUiNode.Companion.Constructor under its R8 name.
package unnamed;

public final class fh2 {
    public static final NodeFactory X = new NodeFactory();

    private fh2() {
    }
}
