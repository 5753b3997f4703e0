// Stands in for androidx.compose.runtime.changelist.Operation (ints, objects; execute on applier, slots and remember manager) under a renamed name: the stand-in composer records no operations.
package unnamed;

public abstract class BaseLayer {
    public final int ints;
    public final int objects;

    public BaseLayer(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void execute(DrawContext args, RenderState applier, Painter slots, Bounds rememberManager, LayerExtra errorContext);
}
