// Stands in for androidx.compose.foundation.ScrollState under its R8 name (ScrollState, its own name, is the interface it implements).
package unnamed;

public final class iw3 implements Stats {
    public int value;

    @Override
    public int currentValue() {
        return value;
    }
}
