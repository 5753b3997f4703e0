// Stands in for coil's AsyncImagePainter (as its content node sees it) under a renamed name: the node hands it its coroutine scope,
// tells it when it is remembered and forgotten, reads its state and intrinsic size and has it draw. The loading is its subclass's.
package unnamed;

public abstract class RemoteImagePainter extends Painter2 {
    public CoroutineScope2 scope;
    /** Its state holder; current is the state shown (a PainterState). */
    public final States stateHolder = new States();

    protected RemoteImagePainter(String name) {
        super(name);
    }

    public abstract long intrinsicSize();

    public abstract void onRemembered();

    public abstract void onForgotten();

    /** Sets the image loader (null when the node is reset). */
    public abstract void setImageLoader(Object imageLoader);

    public static final class States {
        public final SnapshotState current = v72.I(null);
    }
}
