// Stands in for androidx.compose.animation.core.FiniteAnimationSpec under its R8 name (AnimSpec is its renamed type; AnimationSpecBase and SpringSpec are of it); animations are pass-through here.
package unnamed;

public interface ik1 extends AnimSpec {
}
