// Holder of androidx.compose.ui.unit TextUnit helpers under its R8 name (only the called members are here).
package unnamed;

public final class i22 {
    private i22() {
    }

    /** The cached Rounded.LightMode icon (built by its first reader). */
    public static r72 a;

    /** Double.sp: a TextUnit packed as unit type Sp (1 << 32) and the value's float bits. */
    public static long t(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Int.sp. */
    public static long u(int value) {
        return t(value);
    }

    /** Icon(painter, contentDescription = null, tint) (R8-merged here; code in p62.a). */
    public static void a(wk1 painter, long tint, Composer composer, int flags) {
        p62.a(painter, null, wu2.f, tint, composer, flags, 0);
    }
}
