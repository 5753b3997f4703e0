// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under another renamed name.
package unnamed;

public interface SemanticsReceiver extends SemanticsPropertyReceiver {
}
