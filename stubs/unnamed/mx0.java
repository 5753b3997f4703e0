// Stands in for androidx.compose.ui.unit.Density under its R8 name: the host's display density and font scale.
package unnamed;

public class mx0 implements DensityScope {
    private final float density;
    private final float fontScale;

    public mx0(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
