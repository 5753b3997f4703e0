// Stands in for androidx.compose.ui.unit.IntOffset (the boxed value class) under a renamed name: x in the high 32 bits, y in the low 32.
package unnamed;

public class IntOffsetValue {
    public final long value;

    public IntOffsetValue(long value) {
        this.value = value;
    }
}
