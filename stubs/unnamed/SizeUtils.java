// Stands in for androidx.compose.ui.geometry.Size under a renamed name: the boxed packed (width, height) floats and its helpers (scale is minDimension).
package unnamed;

public class SizeUtils implements Size {
    /** Size.Unspecified, packed. */
    static final long UNSPECIFIED = 9205357640488583168L;
    public final long packed;

    public SizeUtils(long packed) {
        this.packed = packed;
    }

    @Override
    public long getPackedValue() {
        return packed;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    public static boolean equalsSize(long first, long second) {
        return first == second;
    }

    /** A size with no area (Unspecified counts as empty too, as callers check it first). */
    public static boolean isEmpty(long size) {
        if (size == UNSPECIFIED) {
            return true;
        }
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) <= 0f;
    }

    /** Size.minDimension: the smaller of width and height. */
    public static float scale(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
    }
}
