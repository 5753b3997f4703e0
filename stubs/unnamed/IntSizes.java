// Renamed holder of androidx.compose.ui.unit's Size.toIntSize... form used by alignment: a packed float Size rounded to a packed IntSize.
package unnamed;

public final class IntSizes {
    private IntSizes() {
    }

    public static long fromSize(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }
}
