// Stands in for androidx.compose.ui.geometry.Size (the boxed packed value) under a renamed name (also SizeUtils).
package unnamed;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
