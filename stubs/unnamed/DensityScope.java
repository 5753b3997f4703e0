// Stands in for androidx.compose.ui.unit.Density under a renamed name (the host's density object is mx0).
package unnamed;

public interface DensityScope {
    float getDensity();

    float getFontScale();

    /** Dp.toPx. */
    default float z(float dp) {
        return dp * getDensity();
    }

    default float spacingPx(float dp) {
        return z(dp);
    }
}
