// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under a renamed name: nothing is drawn.
package unnamed;

public interface DrawScope {
    /** drawLine$default(color, start, end, strokeWidth, cap, mask): nothing is drawn. */
    static void drawLineDefault(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
