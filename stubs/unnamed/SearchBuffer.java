// Stands in for androidx.compose.foundation.text.contextmenu's TextContextMenuBuilderScope under a renamed name: the menu's entries in order (an item, or IconFactoryB.divider for a separator).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SearchBuffer {
    public final List items = new ArrayList();

    /** item(label, leadingIcon, onClick) with its defaults mask. */
    public static void addItem(SearchBuffer buffer, Object label, Object icon, Object onClick, int mask) {
        buffer.items.add(new Item(label, icon, onClick));
    }

    /** One item: its label provider (a Function0), its icon content (or null) and its click (a Function0). */
    public static final class Item {
        public final Object label, icon, onClick;

        public Item(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }
}
