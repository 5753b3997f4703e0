// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (LayoutNodeDrawScope) under a renamed name: nothing is drawn, so drawContent draws nothing.
package unnamed;

public class ContentDrawScope {
    public final CanvasDrawScope canvasScope = new CanvasDrawScope();
    public float density = 1.0F;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public float toPx(float dp) {
        return dp * density;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void drawContent() {
    }
}
