// Renamed holder of kotlin.ULong's equals-impl0 (a name Java cannot call): two unsigned longs are equal when their bits are.
package unnamed;

public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
