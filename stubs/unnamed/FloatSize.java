// Stands in for androidx.compose.ui.geometry.Size built from width and height under a renamed name (code in SizeUtils: the packed value).
package unnamed;

public final class FloatSize extends SizeUtils {
    public FloatSize(float width, float height) {
        super(((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL));
    }
}
