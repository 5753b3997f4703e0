// Stands in for a Compose content lambda's receiver scope (AnimatedVisibilityScope) under a renamed name.
package unnamed;

public interface ScopeReceiver {
}
