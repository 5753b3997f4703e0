// Stands in for androidx.compose.ui.unit.Constraints (boxed value class) under a renamed name.
package unnamed;

public final class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }
}
