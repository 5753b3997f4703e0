// Stands in for androidx.compose.material3.DrawerState under its R8 name; hands on to the first-commit drawer state (OpenCloseStateHolder, whose machine holds the value).
package unnamed;

public final class x31 implements StateHolder6 {
    private final OpenCloseStateHolder holder;
    private final kotlinx.coroutines.flow.MutableStateFlow<y31> flow;

    public x31(y31 initial, Object confirmStateChange) {
        this.holder = new OpenCloseStateHolder(initial, (BooleanCallback) confirmStateChange);
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    /** snapshotFlow { currentValue }: the drawer's value as it changes. */
    public kotlinx.coroutines.flow.StateFlow<y31> values() {
        return flow;
    }

    /** isOpen. */
    @Override
    public Boolean c() {
        return holder.isOpen();
    }

    /** open(): animateTo(Open) through the machine, taken only when confirmStateChange agrees. */
    @Override
    public void open() {
        OpenCloseStateHolder.transition(holder, y31.Open, holder.pendingAction, null);
        flow.setValue((y31) holder.machine.stateFlow.getValue());
    }

    @Override
    public void close() {
        holder.close(null);
        flow.setValue((y31) holder.machine.stateFlow.getValue());
    }
}
