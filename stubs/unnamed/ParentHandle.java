// Stands in for kotlinx.coroutines.ChildHandle under a renamed name, whose parent is the renamed Job (DeferredJob).
package unnamed;

public interface ParentHandle {
    DeferredJob getParent();
}
