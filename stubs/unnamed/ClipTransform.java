// Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform under a renamed name: the clip it was last given (nothing is drawn).
package unnamed;

public class ClipTransform {
    public float left, top, right, bottom;

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
