// Stands in for androidx.compose.ui.Modifier.Node under a renamed name: the stand-in never attaches nodes (nothing is measured or drawn), so the hooks are empty.
package unnamed;

public abstract class ModifierNodeBase {
    public int kindSet;
    public ModifierNodeBase parent;
    public int aggregateChildKindSet;
    public boolean isAttached;

    public boolean isRecyclable() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** DelegatableNode.node: a node is its own. */
    public ModifierNodeBase getNode() {
        return this;
    }

    private CoroutineScope2 coroutineScope;

    /** Modifier.Node.coroutineScope: the node's own scope on the main dispatcher, made when first asked for. */
    public CoroutineScope2 getCoroutineScope() {
        if (coroutineScope == null) {
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null));
            coroutineScope = () -> context;
        }
        return coroutineScope;
    }

    /** coroutineScope under its Kotlin property name. */
    public CoroutineScope2 coroutineScope() {
        return getCoroutineScope();
    }
}
