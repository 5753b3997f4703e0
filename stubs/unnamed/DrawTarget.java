// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext under a third renamed name (code in DrawState), with DrawScope's
// drawRect$default for a colour and for a brush: nothing is drawn in the stand-in.
package unnamed;

public class DrawTarget extends DrawContextRef {
    public DrawTarget(long size) {
        super(size);
    }

    public static void drawRectColor(NodeDrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    public static void drawRectBrush(NodeDrawScope scope, BrushFill brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
