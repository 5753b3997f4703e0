// Stands in for androidx.compose.ui.unit.IntSize (the boxed value class) under a renamed name: width in the high 32 bits, height in the low 32.
package unnamed;

public final class PackedSize {
    public final long value;
    /** value under another name. */
    public final long packed;

    public PackedSize(long value) {
        this.value = value;
        this.packed = value;
    }
}
