// Renamed androidx.compose.ui.semantics.SemanticsPropertyReceiver; extends the stand-in under that name.
package unnamed;

public interface PropertyReceiver extends SemanticsPropertyReceiver {
}
