// Stands in for androidx.compose.foundation.lazy.grid.LazyGridSlots (the cells' sizes and positions) under a renamed, R8-merged (tagged) name.
package unnamed;

public final class GridResult {
    public final int[] sizes;
    public final int[] positions;
    public final byte kind;

    public GridResult(int[] sizes, int[] positions, byte kind) {
        this.sizes = sizes;
        this.positions = positions;
        this.kind = kind;
    }
}
