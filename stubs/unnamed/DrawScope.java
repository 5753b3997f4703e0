// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (a Density with a size) under a renamed name: nothing is drawn.
package unnamed;

public interface DrawScope extends DensityScope {
    /** The drawing area, packed like Size. */
    long size();

    /** Dp.toPx. */
    default float toPx(float dp) {
        return z(dp);
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, mask): nothing is drawn. */
    static void drawLineDefault(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawCircle$default(color, radius, center, style, mask): nothing is drawn. */
    static void draw(DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawContext: the canvas and the size (nothing is drawn). */
    default DrawContextHolder getDrawContext() {
        return new DrawContextHolder(size());
    }
}
