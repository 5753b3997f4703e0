// Stands in for androidx.compose.ui.node.DrawModifierNode under a renamed name (its ContentDrawScope goes by two names); the stand-in never draws.
package unnamed;

public interface DrawingNode extends ModifierNodeMarker {
    default void draw(DrawScopeNode scope) {
    }

    default void draw(NodeDrawScope scope) {
    }

    default boolean shouldAutoInvalidate() {
        return true;
    }
}
