// Stands in for androidx.compose.foundation.contextmenu.ContextMenuColors under its R8 name (the colours the menu's items are drawn with; nothing is drawn here).
package unnamed;

public class ko0 {
}
