// Stands in for androidx.compose.runtime.CompositionContext under a renamed name (the parent an embedded view's composition joins).
package unnamed;

public interface CompositionOwner {
}
