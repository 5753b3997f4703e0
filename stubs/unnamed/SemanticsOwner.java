// Stands in for androidx.compose.ui.semantics.SemanticsOwner under its name: the root semantics node.
package unnamed;

public class SemanticsOwner {
    private final SemanticsNodeInfo rootNode = new SemanticsNodeInfo(0);

    public SemanticsNodeInfo getRootNode() {
        return rootNode;
    }
}
