// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under a renamed name: its draw context and size.
package unnamed;

public class CanvasDrawScope {
    public final DrawContextHolder drawContext = new DrawContextHolder(0L);

    public long getSize() {
        return drawContext.getSize();
    }
}
