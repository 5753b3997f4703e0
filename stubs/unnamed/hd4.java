// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState under its R8 name (with its slot reuse policy and the subcompositions state of its root).
package unnamed;

public class hd4 {
    public final y92 reusePolicy;
    /** Its _state (the subcompositions state of the root it was set on). */
    public Session sessionRef;

    public hd4(y92 reusePolicy) {
        this.reusePolicy = reusePolicy;
    }

    /** The state getter: set once the state is set on a root. */
    public Session session() {
        return sessionRef;
    }
}
