// Stands in for androidx.compose.ui.geometry.Offset's type as a drag's default reads it, under a renamed name.
package unnamed;

public final class DragOffset {
    public final long packed;

    public DragOffset(long packed) {
        this.packed = packed;
    }
}
