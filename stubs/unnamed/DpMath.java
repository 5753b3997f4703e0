// Renamed holder of kotlin.comparisons maxOf(a, b); hands on to the real one.
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static Comparable max(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }
}
