// Holder of androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight) under its R8 name: the stand-in packs four 16-bit fields (nothing is measured here).
package unnamed;

public final class in0 {
    private in0() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    private static long pack(int value) {
        return Math.min(value, 0xFFFF) & 0xFFFFL;
    }

    static int field(long constraints, int index) {
        int value = (int) (constraints >>> (16 * index) & 0xFFFF);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }
}
