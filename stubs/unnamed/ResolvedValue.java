// Stands in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec under a renamed name (what ValueResolver.resolve returns); only the type is used.
package unnamed;

public interface ResolvedValue {
}
