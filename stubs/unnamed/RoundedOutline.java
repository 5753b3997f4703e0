// Stands in for androidx.compose.ui.graphics.Outline.Rounded under a renamed name: its round rect, and a path when the corners differ.
package unnamed;

public class RoundedOutline extends OutlineSpec {
    public final RoundRectBounds roundRect;
    public final OutlinePath path;

    public RoundedOutline(RoundRectBounds roundRect, OutlinePath path) {
        this.roundRect = roundRect;
        this.path = path;
    }
}
