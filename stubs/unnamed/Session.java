// Renamed androidx.compose.ui.layout.LayoutNodeSubcompositionsState (also LayoutState): its root, slot reuse policy, parent
// composition context and the measure policy's error text. Nothing is measured or subcomposed here, so refresh and reload keep no slots.
package unnamed;

public class Session extends LayoutState {
    public final EmptyPolicy flags;
    public y92 config;
    public Callback2 listener;
    public final String title = "Asking for intrinsic measurements of SubcomposeLayout layouts is not supported.";

    public Session(EmptyPolicy root, y92 reusePolicy) {
        this.flags = root;
        this.config = reusePolicy;
    }

    /** makeSureStateIsConsistent: there are no slots to check. */
    public void refresh() {
    }

    /** disposeOrReuseStartingFromIndex: there are no slots to dispose. */
    public void reload(boolean fromStart) {
    }
}
