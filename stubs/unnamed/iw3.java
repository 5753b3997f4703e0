// Stands in for androidx.compose.foundation.ScrollState under its R8 name (Stats holds its value and maxValue; ScrollState, its own name, is the interface it implements).
package unnamed;

public final class iw3 extends Stats {
    @Override
    public int currentValue() {
        return hits.get();
    }
}
