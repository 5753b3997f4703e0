// Stands in for androidx.compose.ui.unit.IntSize (the boxed value class: width in the high 32 bits, height in the low) under a renamed name.
package unnamed;

public final class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }
}
