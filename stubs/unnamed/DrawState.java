// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext under a renamed name: the draw size, canvas and transform
// (a GraphicsLayerHost) of a draw pass. Nothing is drawn in the stand-in.
package unnamed;

public class DrawState {
    private long size;
    public final android.graphics.Canvas canvas = new android.graphics.Canvas();
    public final GraphicsLayerHost transformHost = new GraphicsLayerHost(null, (byte) 0);
    /** The graphics layer whose host is the transform. */
    public final Layer graphicsLayer = new Layer(transformHost);

    public DrawState(long size) {
        this.size = size;
        transformHost.drawState = this;
    }

    public long size() {
        return size;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public android.graphics.Canvas canvas() {
        return canvas;
    }

    public static final class Layer {
        public final Object host;

        Layer(Object host) {
            this.host = host;
        }
    }
}
