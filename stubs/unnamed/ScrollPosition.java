// Stands in for androidx.compose.ui.unit.IntRect under a renamed name (IntSize is the same type under another name).
package unnamed;

public class ScrollPosition {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ScrollPosition(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** topLeft, a packed IntOffset. */
    public long offset() {
        return ((long) left << 32) | (top & 0xFFFFFFFFL);
    }
}
