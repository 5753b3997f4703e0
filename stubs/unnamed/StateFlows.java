// Renamed holder of kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow; hands on to ObservableValue (a real MutableStateFlow).
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static StateHolder4 create(Object initial) {
        return new ObservableValue(initial);
    }
}
