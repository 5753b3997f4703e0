// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under a renamed name: its draw context and layout direction;
// nothing is drawn in the stand-in, so the draw calls record nothing.
package unnamed;

public class DrawScopeNode {
    public final DrawTarget drawContext;
    public final ng2 layoutDirection;

    public DrawScopeNode(long size, ng2 layoutDirection) {
        this.drawContext = new DrawTarget(size);
        this.layoutDirection = layoutDirection;
    }

    public ng2 getLayoutDirection() {
        return layoutDirection;
    }

    public void drawContent() {
    }

    /** drawRect(brush, topLeft, size, alpha, style). */
    public void fillRect(BrushFill brush, long topLeft, long size, float alpha, Object style) {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style). */
    public void fillRoundRect(BrushFill brush, long topLeft, long size, long cornerRadius, float alpha, Object style) {
    }

    /** drawPath(path, brush, alpha, style, blendMode). */
    public void fillPath(OutlinePath path, BrushFill brush, float alpha, Object style, int blendMode) {
    }
}
