// Stands in for androidx.compose.ui.graphics.Outline.Generic under a renamed name.
package unnamed;

public class PathOutline extends OutlineSpec {
    public final OutlinePath path;

    public PathOutline(OutlinePath path) {
        this.path = path;
    }
}
