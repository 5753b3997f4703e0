// Holder of the count of connected gamepads as a flow under its R8 name: no gamepads here, so zero.
package unnamed;

public final class gu1 {
    public static final kotlinx.coroutines.flow.StateFlow Q = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    private gu1() {
    }
}
