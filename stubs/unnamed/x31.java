// Stands in for androidx.compose.material3.DrawerState under its R8 name: the drawer's value (y31) in snapshot state; open and close are immediate (no animation here).
package unnamed;

public final class x31 implements StateHolder6 {
    private final SnapshotState value;
    private final kotlinx.coroutines.flow.MutableStateFlow<y31> flow;
    private final Object confirmStateChange;

    public x31(y31 initial, Object confirmStateChange) {
        this.value = new SnapshotState(initial);
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        this.confirmStateChange = confirmStateChange;
    }

    /** snapshotFlow { currentValue }: the drawer's value as it changes. */
    public kotlinx.coroutines.flow.StateFlow<y31> values() {
        return flow;
    }

    public y31 getCurrentValue() {
        return (y31) value.getValue();
    }

    /** isOpen. */
    @Override
    public Boolean c() {
        return getCurrentValue() == y31.Open;
    }

    /** snapTo(target), taken only when confirmStateChange agrees. */
    public void snapTo(y31 target) {
        if (confirmStateChange == null
                || Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) confirmStateChange).invoke(target))) {
            value.setValue(target);
            flow.setValue(target);
        }
    }

    @Override
    public void open() {
        snapTo(y31.Open);
    }

    @Override
    public void close() {
        snapTo(y31.Closed);
    }
}
