// Stands in for androidx.compose.runtime.changelist.Operation under a renamed name: a recorded change with its int and object parameter counts.
package unnamed;

public abstract class NodeSpecBase {
    public final int ints;
    public final int objects;
    public final int argType;

    public NodeSpecBase(int ints, int objects, int argType) {
        this.ints = ints;
        this.objects = objects;
        this.argType = argType;
    }

    /** Operation.execute(arguments, applier, slots, rememberManager, errorContext). */
    public abstract void execute(RuntimeArgs args, NodeBuilder applier, TreeState slots, ChangeScope rememberManager,
                                 ChildSpec errorContext);
}
