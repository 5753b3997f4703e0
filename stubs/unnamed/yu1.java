// Stands in for androidx.compose.runtime.Composer under a renamed name; the one composer, whose code is in Composer.
package unnamed;

public abstract class yu1 extends ComposerHandle {
    // ComposerImpl's fields an inlined ReusableContentHost reads: reusing (y), reusingGroup (z), groupNodeCount (l),
    // the slot reader (G), the change list writer (M) and the invalidations (s). The stand-in never reuses or removes groups.
    public boolean y;
    public int z = -1;
    public int l;
    public final i84 G = new i84();
    public final ChangeRecorder M = new ChangeRecorder();
    public final java.util.ArrayList s = new java.util.ArrayList();

    protected yu1(Object root) {
        super(root);
    }

    /** skipToGroupEnd of a deactivated group: the stand-in rebuilds every pass, so there is nothing to skip. */
    public void V() {
    }
}
