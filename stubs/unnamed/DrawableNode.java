// Stands in for androidx.compose.ui.node.DrawModifierNode under a renamed name (the stand-in never draws).
package unnamed;

public interface DrawableNode extends ModifierNodeMarker {
    void drawContent(i04 scope);

    boolean isClipped();

    boolean isFocusable();
}
