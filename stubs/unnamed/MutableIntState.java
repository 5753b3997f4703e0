// Stands in for androidx.compose.runtime.MutableIntState (mutableIntStateOf): h() is getIntValue under its R8 name; a changed write recomposes its readers (code in SnapshotState).
package unnamed;

public final class MutableIntState implements CounterState {
    private final SnapshotState state;

    public MutableIntState(int value) {
        state = new SnapshotState(value);
    }

    public int h() {
        return (Integer) state.getValue();
    }

    public int getIntValue() {
        return h();
    }

    public void setIntValue(int value) {
        state.setValue(value);
    }

    @Override
    public int getCount() {
        return h();
    }

    @Override
    public void setCount(int value) {
        setIntValue(value);
    }
}
