// Stands in for androidx.compose.ui.graphics.Outline.Rectangle under a renamed name.
package unnamed;

public class RectOutline extends OutlineSpec {
    public final RectBounds rect;

    public RectOutline(RectBounds rect) {
        this.rect = rect;
    }
}
