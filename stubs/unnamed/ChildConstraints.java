// Stands in for androidx.compose.ui.unit.Constraints (boxed) as a grid line pairs it with an item index, under a renamed name.
package unnamed;

public final class ChildConstraints {
    public final long value;

    public ChildConstraints(long value) {
        this.value = value;
    }
}
