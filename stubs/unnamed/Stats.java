// Stands in for androidx.compose.foundation.ScrollState under a renamed name (the R8 name iw3 extends it): hits is its value, total its maxValue.
package unnamed;

public abstract class Stats implements ScrollState {
    public final Counter hits = new Counter(0);
    public final Counter total = new Counter(Integer.MAX_VALUE);
}
