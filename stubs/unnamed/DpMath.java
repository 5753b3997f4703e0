// Renamed holder of kotlin.comparisons maxOf(a, b) (hands on to the real one); also (R8-merged) androidx.compose.ui.unit Dp compareTo and Dp.equals on raw values.
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static Comparable max(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }

    /** Dp.compareTo. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp.equals on the raw values (Float.compare, so NaN equals NaN). */
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
