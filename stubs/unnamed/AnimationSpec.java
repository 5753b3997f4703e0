// Stands in for androidx.compose.animation.core.AnimationSpec under a renamed name (AnimSpec, the finite one, extends it).
package unnamed;

public interface AnimationSpec {
}
