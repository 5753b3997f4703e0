// Stands in for an androidx.compose.ui layout node's coordinates (LayoutCoordinates) under a renamed name: nothing is attached here.
// In ComposeContentLambda2 the same name is a MutableFloatState (h = floatValue, i = set), held in a snapshot state.
package unnamed;

public class Rect2 {
    private final SnapshotState floatValue = v72.I(0.0F);

    public boolean isAttached() {
        return false;
    }

    /** Nothing is placed here, so local and window positions are the same. */
    public long localToWindow(long relativeToLocal) {
        return relativeToLocal;
    }

    /** localPositionOf(source, relativeToSource): nothing is placed here, so the position is unchanged. */
    public long positionOf(Rect2 source, long relativeToSource) {
        return relativeToSource;
    }

    /** size (packed IntSize): nothing is measured here. */
    public long packedSize() {
        return 0L;
    }

    public float h() {
        return (Float) floatValue.getValue();
    }

    public void i(float value) {
        floatValue.setValue(value);
    }

    /** transformToScreen(matrix): nothing is placed here, so the matrix is left as it is. */
    public void transformToScreen(float[] matrix) {
    }

    /** localBoundingBoxOf(source, clipBounds): nothing is placed here, so the box is empty. */
    public Bounds boundsOf(Rect2 source, boolean clipBounds) {
        return Bounds.ZERO;
    }

    /** isAttached (another name). */
    public boolean X() {
        return isAttached();
    }

    /** The float state's value under another name. */
    public float getFloatValue() {
        return h();
    }
}
