// Stands in for androidx.compose.ui.node.SemanticsModifierNode under a renamed name.
package unnamed;

public interface SemanticsProvider extends ModifierNodeMarker {
    default boolean clearsSemantics() {
        return false;
    }

    void applySemantics(SemanticsReceiver receiver);
}
