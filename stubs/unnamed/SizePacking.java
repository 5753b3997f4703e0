// Renamed holder of androidx.compose.ui.unit.IntSize(width, height) packing for a square extent: width in the high 32 bits, height in the low 32.
package unnamed;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(int extent) {
        return ((long) extent << 32) | (extent & 0xffffffffL);
    }
}
