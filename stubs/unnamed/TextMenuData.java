// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under a renamed name.
package unnamed;

public class TextMenuData {
}
