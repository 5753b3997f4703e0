// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext under a renamed name: the canvas, the draw size and the transform (its clip); nothing is drawn here.
package unnamed;

public class DrawContextHolder {
    public long size;
    public final DrawCanvas canvas = new DrawCanvas() {
    };
    public final ClipTransform transform = new ClipTransform();

    public DrawContextHolder(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }
}
