// Stands in for androidx.compose.animation.AnimatedContentScope under a renamed name.
package unnamed;

public interface AnimatedScope extends TargetState {
}
