// Stands in for androidx.compose.ui.focus.FocusOwnerImpl under a renamed name: its root focus node.
package unnamed;

public class FocusManager {
    public final FocusNode rootNode = new FocusNode();
}
