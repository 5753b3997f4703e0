// Stands in for an R8-merged lambda class under a renamed name. Kind 8: PainterContentNode's outline for the draw area
// (shape.createOutline); the stand-in's shapes have no geometry, so the outline is the draw area's rectangle.
package unnamed;

public final class NodeCallback implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public NodeCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        long size = ((NodeDrawScope) second).drawContext.size();
        ((PainterContentNode) first).pendingPainter = new RectOutline(new RectBounds(0f, 0f,
                Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
        return kotlin.Unit.INSTANCE;
    }
}
