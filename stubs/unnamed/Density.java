// Stands in for androidx.compose.ui.unit.Density under a renamed name: the one density object (code in mx0).
package unnamed;

public class Density extends mx0 {
    public Density(float density, float fontScale) {
        super(density, fontScale);
    }
}
