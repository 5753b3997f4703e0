// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under another renamed name (code in DrawScope): nothing is drawn.
package unnamed;

public interface PaintScope extends DrawScope {
}
