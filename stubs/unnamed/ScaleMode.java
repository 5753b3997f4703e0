// Stands in for androidx.compose.ui.layout.ContentScale under a renamed name; nothing is measured or drawn here.
package unnamed;

public interface ScaleMode {
    /** computeScaleFactor(srcSize, dstSize), packed as two floats: the stand-in scales nothing (1, 1). */
    default long computeScaleFactor(long srcSize, long dstSize) {
        return (long) Float.floatToRawIntBits(1f) << 32 | Float.floatToRawIntBits(1f) & 0xFFFFFFFFL;
    }

    /** computeScaleFactor under the name PainterModifier calls it by. */
    default long computeScale(long srcSize, long dstSize) {
        return computeScaleFactor(srcSize, dstSize);
    }
}
