/*
 * A layer step that ignores the draw context and render state and asks the painter to paint its
 * own paint state with content built from the bounds.
 */
package unnamed;

public final class BackgroundLayer extends BaseLayer {
    public static final BackgroundLayer Default = new BackgroundLayer(0, 0, 3);

    public BackgroundLayer(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.BaseLayer
    public final void execute(DrawContext drawContext, RenderState renderState, Painter painter, Bounds bounds, LayerExtra extra) {
        painter.paint(painter.paintState, new LambdaContent(bounds, painter, (byte) 19));
    }
}
