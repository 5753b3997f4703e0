// Stands in for androidx.compose.foundation.lazy.grid.GridCells under a renamed name (only the called member).
package unnamed;

import java.util.List;

public interface LayoutDirectionState {
    /** calculateCrossAxisCellSizes(density, availableSize, spacing). */
    List cellSizes(DensityScope density, int availableSize, int spacing);
}
