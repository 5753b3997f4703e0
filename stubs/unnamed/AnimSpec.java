// Stands in for androidx.compose.animation.core.FiniteAnimationSpec under a renamed name (AnimationSpecBase holds its code).
package unnamed;

public interface AnimSpec extends AnimationSpec {
}
