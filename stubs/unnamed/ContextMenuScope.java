// Stands in for androidx.compose.foundation.contextmenu.ContextMenuScope under a renamed name.
package unnamed;

public class ContextMenuScope {
}
