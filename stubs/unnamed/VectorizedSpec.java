// Stands in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec under a second renamed name; joined to ResolvedValue. Only the type is used.
package unnamed;

public interface VectorizedSpec extends ResolvedValue {
}
