// Stands in for androidx.compose.ui.focus.FocusInvalidationManager under a renamed name: the pending focus and target nodes and its owner.
package unnamed;

public class FocusTransaction {
    public final ObjectSet focusNodes = new ObjectSet();
    public final ObjectSet targetNodes = new ObjectSet();
    public final FocusCoordinator owner = new FocusCoordinator();
    public boolean scheduled;
}
