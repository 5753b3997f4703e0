// Stands in for a MutableFloatState under a renamed name: update(value).
package unnamed;

public class FloatStateHolder {
    public final SnapshotState state = new SnapshotState(0.0F);

    public void update(Float value) {
        state.setValue(value);
    }
}
