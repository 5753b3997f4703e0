// Stands in for androidx.compose.runtime.Recomposer's shutdown fields under a renamed name: the state lock, the close cause and the state flow.
package unnamed;

public class RecomposeController {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final ObservableValue state = new ObservableValue(ControllerState.Inactive);
}
