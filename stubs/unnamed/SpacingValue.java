// Stands in for androidx.compose.animation.core.TwoWayConverterImpl under a renamed name; joined to the TwoWayConverter type qs4: its toVector and fromVector lambdas.
package unnamed;

public class SpacingValue implements qs4 {
    public final BooleanCallback convertToVector;
    public final BooleanCallback convertFromVector;

    public SpacingValue(BooleanCallback convertToVector, BooleanCallback convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
