// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its R8 name: f is its CanvasDrawScope, whose g is the draw context; nothing is drawn here.
package unnamed;

public class hh2 {
    public final CanvasDrawScope f = new CanvasDrawScope();

    /** drawContent(): nothing is drawn here. */
    public void a() {
    }

    public static final class CanvasDrawScope {
        public final zf g = new zf((byte) 0);
    }
}
