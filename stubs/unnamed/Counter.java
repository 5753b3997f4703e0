// Stands in for androidx.compose.runtime's MutableIntState (mutableIntStateOf) under a renamed name: an int snapshot state, so a read during composition subscribes it.
package unnamed;

public final class Counter {
    private final SnapshotState state;

    public Counter(int value) {
        state = new SnapshotState(value);
    }

    /** getIntValue. */
    public int h() {
        return (Integer) state.getValue();
    }

    public void setIntValue(int value) {
        state.setValue(value);
    }
}
