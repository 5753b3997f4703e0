// Stands in for androidx.compose.ui.geometry.Rect under a renamed name.
package unnamed;

public final class BoundsRect {
    public final float left, top, right, bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
