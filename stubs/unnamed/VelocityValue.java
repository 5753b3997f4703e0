// Stands in for androidx.compose.ui.unit.Velocity (the boxed value class: x and y floats packed) under a renamed name.
package unnamed;

public final class VelocityValue {
    public final long packedValue;

    public VelocityValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
