// Stands in for androidx.compose.ui.text.TextRange (start and end packed in a long) under its R8 name: c(range) is collapsed; the field c is its Companion read.
package unnamed;

public final class rk4 {
    public final long a;

    public rk4(long packed) {
        this.a = packed;
    }

    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rk4 && ((rk4) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** TextRange.Companion, read and dropped by the code (R8 left the read as a constant). */
    public static final int c = 0;
}
