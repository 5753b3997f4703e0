// Stands in for androidx.compose.ui.node.DrawModifierNode under another renamed name (DrawingNode); nothing is drawn here.
package unnamed;

public interface DrawingModifier extends DrawingNode {
    /** Whether the node draws without a layer of its own. */
    boolean isDrawnDirectly();
}
