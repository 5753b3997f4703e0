// Holder of kotlin.collections.ArraysKt under its R8 name (R8-merged holder; only the members its callers use, handed on to the real ones). Also setOf (N0).
package unnamed;

import java.util.List;

public final class a20 {
    private a20() {
    }

    /** contains(array, c) on a char array. */
    public static boolean h0(char[] elements, char c) {
        return kotlin.collections.ArraysKt.contains(elements, c);
    }

    /** filterNotNull(array). */
    public static List y0(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** take(array, n) on a byte array. */
    public static List G0(int n, byte[] elements) {
        return kotlin.collections.ArraysKt.take(elements, n);
    }

    /** copyOfRange(array, from, to) on a byte array. */
    public static byte[] s0(byte[] elements, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(elements, from, to);
    }

    /** kotlin.collections.setOf(vararg elements). */
    public static java.util.Set N0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
