// Stands in for androidx.compose.runtime.CompositionContext (the parent a SubcomposeLayout composes under) under a renamed name.
package unnamed;

public interface Callback2 {
}
