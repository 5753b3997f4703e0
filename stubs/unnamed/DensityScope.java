// Stands in for androidx.compose.ui.unit.Density under a renamed name (the host's density object is mx0).
package unnamed;

public interface DensityScope extends cc2, DismissHandler {
    float getDensity();

    float getFontScale();

    /** Dp.toPx. */
    default float z(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx. */
    @Override
    default int U(float dp) {
        return Math.round(z(dp));
    }

    default int spacingPx(float dp) {
        return U(dp);
    }
}
