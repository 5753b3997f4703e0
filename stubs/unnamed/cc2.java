// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope (a Density) under its R8 name.
package unnamed;

public interface cc2 {
    /** roundToPx(dp). */
    int U(float dp);
}
