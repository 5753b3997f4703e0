// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under another renamed name (code in PathBuilder).
package unnamed;

public class VectorPath extends PathBuilder {
    public VectorPath(byte tag) {
        super(tag);
    }
}
