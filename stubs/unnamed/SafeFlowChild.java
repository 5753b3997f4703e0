// Stands in for kotlinx.coroutines.internal.ScopeCoroutine under a renamed name (a job the flow context check climbs through to its parent).
package unnamed;

public interface SafeFlowChild extends DeferredJob {
}
