// Stands in for androidx.compose.animation.core.TwoWayConverter (of Float) under a renamed name; the code is SpacingValue's.
package unnamed;

public class AnimationPreset extends SpacingValue {
    public AnimationPreset(BooleanCallback convertToVector, BooleanCallback convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
