// Stands in for androidx.compose.ui.unit.IntOffset under its R8 name (the boxed value is IntOffsetValue's; a = value) and plus (d, code in Fraction.add).
package unnamed;

public final class eb2 extends IntOffsetValue {
    public final long a;

    public eb2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static long d(long first, long second) {
        return Fraction.add(first, second);
    }
}
