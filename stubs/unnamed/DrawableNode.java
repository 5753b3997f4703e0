// Stands in for a Compose modifier-node interface under a renamed name; by its members SemanticsModifierNode (applySemantics on an i04
// receiver, shouldClearDescendantSemantics, shouldMergeDescendantSemantics).
package unnamed;

public interface DrawableNode extends ModifierNodeMarker {
    void drawContent(i04 scope);

    boolean isClipped();

    boolean isFocusable();
}
