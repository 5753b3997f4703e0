// Stands in for a renamed androidx.compose text toolbar modifier node: attached flag, its running job and its coroutine scope
// (the Compose stand-in never attaches nodes).
package unnamed;

public class ToolbarNode extends ModifierNodeBase {
    public boolean attached;
    public JobController job;
    public kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope;
    }
}
