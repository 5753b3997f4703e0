// Stands in for androidx.compose.ui.node.SemanticsModifierNode under a renamed name: a node that writes its semantics.
package unnamed;

public interface SemanticsApplier {
    void applySemantics(SemanticsPropertyReceiver receiver);
}
