// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under a renamed name: nothing is drawn here.
package unnamed;

public interface DrawingScope {
    /** Dp.toPx(). */
    float toPx(float dp);

    /** drawCircle(color, radius, center, style) with a mask of defaulted parameters: nothing is drawn. */
    static void drawCircle(DrawingScope scope, long color, float radius, long center, Object style, int defaults) {
    }
}
