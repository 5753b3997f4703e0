// Stands in for androidx.compose.ui.platform.ClipboardManager under a renamed name.
package unnamed;

public interface ClipboardAccess {
}
