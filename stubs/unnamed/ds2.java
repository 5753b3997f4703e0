// Stands in for androidx.compose.ui.layout.IntrinsicMeasurable (a Measurable) under its R8 name: its parent data and intrinsic sizes.
package unnamed;

public interface ds2 {
    /** The layout parent data (row/column weight data). */
    Object getParentData();

    /** minIntrinsicWidth(height). */
    int Y(int height);

    /** maxIntrinsicWidth(height). */
    int P(int height);

    /** minIntrinsicHeight(width). */
    int f(int width);

    /** maxIntrinsicHeight(width). */
    int b0(int width);
}
