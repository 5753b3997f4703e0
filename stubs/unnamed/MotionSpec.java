// Stands in for androidx.compose.animation.core.FiniteAnimationSpec under a third renamed name (the type is AnimSpec); SpringSpec implements it.
package unnamed;

public interface MotionSpec extends AnimSpec {
}
