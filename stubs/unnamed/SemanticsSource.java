// Stands in for androidx.compose.ui.node.SemanticsModifierNode under a third renamed name, whose receiver goes by SemanticsProps here.
package unnamed;

public interface SemanticsSource extends ModifierNodeMarker {
    void applySemantics(SemanticsProps receiver);
}
