/*
 * Reads a value from slot 0 and a two-argument function from slot 1 of the draw context and hands
 * both to the render state; the painter and bounds are not used.
 */
package unnamed;

public final class SetValueDrawable extends BaseLayer {
    public static final SetValueDrawable Default = new SetValueDrawable(0, 2, 1);

    public SetValueDrawable(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.BaseLayer
    public final void execute(DrawContext drawContext, RenderState renderState, Painter painter, Bounds bounds, LayerExtra extra) {
        Object value = drawContext.get(0);
        renderState.apply((Function2) drawContext.get(1), value);
    }
}
