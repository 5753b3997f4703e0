// Stands in for an androidx.compose.ui layout node's coordinates (LayoutCoordinates) under a renamed name: nothing is attached here.
package unnamed;

public class Rect2 {
    public boolean isAttached() {
        return false;
    }

    /** Nothing is placed here, so local and window positions are the same. */
    public long localToWindow(long relativeToLocal) {
        return relativeToLocal;
    }
}
