// Stands in for androidx.compose.ui.geometry.Rect under a renamed name.
package unnamed;

public class RectBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.isEmpty. */
    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    /** Rect.size (packed Size: width and height as float bits). */
    public long packedSize() {
        return ((long) Float.floatToRawIntBits(right - left) << 32) | (Float.floatToRawIntBits(bottom - top) & 0xFFFFFFFFL);
    }
}
