// Stands in for androidx.compose.ui.unit.IntOffset under its R8 name: the boxed packed value (a) and plus (d).
package unnamed;

public final class eb2 {
    public final long a;

    public eb2(long packed) {
        this.a = packed;
    }

    /** IntOffset.plus: x and y (the high and low 32 bits) added apart. */
    public static long d(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
