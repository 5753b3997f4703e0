// Stands in for androidx.compose.ui.node's node layer (the draw pass of a layout node's graphics layer) under a renamed name: the canvas and parent layer of the pending draw.
package unnamed;

public class DrawLayer {
    /** Invalidates the layer when a state its draw block read changes. */
    public static final CommitCallback ON_COMMIT = layer -> kotlin.Unit.INSTANCE;

    public EmptyPolicy layoutNode;
    public DrawCanvas canvas;
    public GraphicsLayerRef parentLayer;
    public boolean pendingDraw;
}
