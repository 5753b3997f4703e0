// Stands in for androidx.compose.ui.unit.Constraints (the boxed value class) under a renamed name; getters hand on to ConstraintUtils.
package unnamed;

public final class ConstraintsHolder {
    public final long packedValue;

    public ConstraintsHolder(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int maxWidth(long constraints) {
        return ConstraintUtils.maxWidth(constraints);
    }
}
