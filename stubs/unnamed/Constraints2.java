// Stands in for androidx.compose.ui.unit.Constraints (the boxed value class) under a renamed name: the packed constraints.
package unnamed;

public final class Constraints2 {
    public final long value;

    public Constraints2(long value) {
        this.value = value;
    }
}
