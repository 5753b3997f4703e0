// Stands in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under its R8 name.
package unnamed;

public interface fs3 {
    /** Arranges the main-axis positions of the children. */
    void c(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, js2 scope);

    /** Constraints for a child from main and cross axis bounds. */
    long d(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean isPrioritizing);

    /** The main-axis size of a placeable. */
    int e(bf3 placeable);

    /** The cross-axis size of a placeable. */
    int h(bf3 placeable);

    /** The measure result holding the placed children. */
    is2 j(bf3[] placeables, js2 scope, int[] beforeCrossAxisAlignmentLine, int mainAxisLayoutSize, int crossAxisLayoutSize,
          int[] mainAxisPositions, int startIndex, int endIndex, int crossAxisOffset);
}
