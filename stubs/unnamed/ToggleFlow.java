// Stands in for SubcomposeLayout's per-slot NodeState (androidx.compose.ui.layout) under a renamed name: its active flag state.
package unnamed;

public final class ToggleFlow {
    public final lb4 state;

    public ToggleFlow(lb4 state) {
        this.state = state;
    }
}
