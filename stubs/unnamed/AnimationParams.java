// Stands in for the trailing parameter the shrinker left in TransitionAnimationState.updateTargetValue (callers pass null) under a renamed name.
package unnamed;

public interface AnimationParams {
}
