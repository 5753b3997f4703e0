// Stands in for androidx.compose.foundation.layout.CrossAxisAlignment.HorizontalCrossAxisAlignment (CrossAxisAlignment.horizontal(alignment)).
package unnamed;

/**
 * Holds only the alignment; Compose's class also computes the cross-axis offset.
 */
public final class CrossAxisAlignment {
    public final Int2Pointer horizontal;

    public CrossAxisAlignment(Int2Pointer horizontal) {
        this.horizontal = horizontal;
    }
}
