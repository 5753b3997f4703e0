// Stands in for androidx.compose.foundation's text context menu session (the handle an open context menu is shown with) under a renamed name.
package unnamed;

public interface ResourceHandle2 {
}
