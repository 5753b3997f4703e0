// Stands in for androidx.compose.runtime.Applier (the target a recording is replayed onto) under a renamed name: its current node, and the begin/end hooks; NodeBuilder is its up/down side.
package unnamed;

public abstract class ChangeApplierProxy implements ChangeApplier, NodeBuilder {
    public Object current;

    /** Applies what is pending (apply()). */
    public abstract void applyPending();

    /** onEndChanges(). */
    public abstract void finish();
}
