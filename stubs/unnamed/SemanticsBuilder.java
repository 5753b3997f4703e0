// Stands in for the text context menu's TextContextMenuData under a renamed name: its components in order (items = entries).
package unnamed;

import java.util.List;

public class SemanticsBuilder {
    public final List items;
    public final List entries;

    public SemanticsBuilder(List components) {
        this.items = components;
        this.entries = components;
    }
}
