// Stands in for a renamed androidx.compose text toolbar modifier node: attached flag and its running job (its coroutine scope is the node's own)
// (the Compose stand-in never attaches nodes).
package unnamed;

public class ToolbarNode extends ModifierNodeBase {
    public boolean attached;
    public JobController job;
}
