// Stands in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under a renamed name: a semantics node.
package unnamed;

public class SemanticsNodeEntry {
    public final SemanticsNodeInfo node;

    public SemanticsNodeEntry(SemanticsNodeInfo node) {
        this.node = node;
    }
}
