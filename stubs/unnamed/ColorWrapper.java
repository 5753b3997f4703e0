// Stands in for androidx.compose.ui.geometry.Offset under a renamed name: the boxed packed (x, y) floats and its operators.
package unnamed;

/**
 * Keeps x in the high and y in the low 32 bits, as Offset does; scale only calls times.
 */
public class ColorWrapper {
    public final long a;
    public final long packed;
    public final long value;

    public ColorWrapper(long packed) {
        this.a = packed;
        this.packed = packed;
        this.value = packed;
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long minus(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long times(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static long scale(float factor, long offset) {
        return times(factor, offset);
    }

    public static float distance(long offset) {
        return (float) Math.hypot(x(offset), y(offset));
    }
}
