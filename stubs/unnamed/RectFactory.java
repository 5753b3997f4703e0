// Renamed holder of androidx.compose.ui.geometry Rect(offset, size) (packed Offset and Size floats).
package unnamed;

public final class RectFactory {
    private RectFactory() {
    }

    public static BoundsRect fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new BoundsRect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
