// Stands in for androidx.compose.ui.unit.Dp (the boxed value class) under a renamed name: compared by its value.
package unnamed;

public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static DpValue box(float value) {
        return new DpValue(value);
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }

    /** Dp.equals-impl on the raw values. */
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
