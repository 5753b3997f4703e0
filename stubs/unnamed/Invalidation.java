// Stands in for androidx.compose.runtime's RecomposeScopeImpl as a scope map holds it, under a renamed name.
package unnamed;

public class Invalidation {
}
