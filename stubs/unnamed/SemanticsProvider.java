// Stands in for androidx.compose.ui.node.SemanticsModifierNode under another renamed name (SemanticsApplier); its receiver goes by SemanticsReceiver.
package unnamed;

public interface SemanticsProvider extends ModifierNodeMarker, SemanticsApplier {
    default boolean clearsSemantics() {
        return false;
    }

    void applySemantics(SemanticsReceiver receiver);

    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        applySemantics(receiver instanceof SemanticsReceiver ? (SemanticsReceiver) receiver : receiver::set);
    }
}
