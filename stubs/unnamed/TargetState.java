// Stands in for androidx.compose.animation.core.Transition.Segment's targetState read (AnimatedContentTransitionScope.targetState) under a renamed name.
package unnamed;

public interface TargetState {
    Object getTarget();
}
