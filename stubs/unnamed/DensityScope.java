// Stands in for androidx.compose.ui.unit.Density under a renamed name (code in mx0).
package unnamed;

public class DensityScope extends mx0 {
    public DensityScope(float density, float fontScale) {
        super(density, fontScale);
    }
}
