// Stands in for androidx.compose.animation.core.Transition.Segment's targetState (as AnimatedContentTransitionScope, a Segment, gives it) under a renamed name; TransitionSegment implements it.
package unnamed;

public interface TargetState {
    Object getTarget();
}
