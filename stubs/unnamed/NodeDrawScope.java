// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under another renamed name (code in DrawScopeNode).
package unnamed;

public class NodeDrawScope extends DrawScopeNode {
    public NodeDrawScope(long size, ng2 layoutDirection) {
        super(size, layoutDirection);
    }
}
