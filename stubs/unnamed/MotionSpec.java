// Stands in for androidx.compose.animation.core FiniteAnimationSpec under a renamed name (animations are pass-through here).
package unnamed;

public class MotionSpec {
}
