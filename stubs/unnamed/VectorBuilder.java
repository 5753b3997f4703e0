// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another renamed name (code in IconBuilder).
package unnamed;

public class VectorBuilder extends IconBuilder {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                         int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }
}
