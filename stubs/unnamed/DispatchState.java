// Stands in for androidx.compose.ui.input.pointer's interop DispatchToViewState under a renamed name.
package unnamed;

public enum DispatchState {
    Unknown, Dispatching, NotDispatching
}
