// Stands in for androidx.compose.ui.focus.FocusRequester under a renamed name (code in ListenerEntry).
package unnamed;

public class FocusHandle extends ListenerEntry {
}
