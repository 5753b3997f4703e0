// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext under another renamed name (code in DrawState); state is the context itself.
package unnamed;

public class DrawContextRef extends DrawState {
    public final DrawState state = this;

    public DrawContextRef(long size) {
        super(size);
    }
}
