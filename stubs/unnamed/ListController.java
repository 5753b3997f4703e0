// Stands in for a list's selection holder under a renamed name: the chosen items (the item list's checked state); also a list's scroll (IndexedActions' default kind).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class ListController {
    public final Set selected = new LinkedHashSet();
    public final ListScroll scrollState = new ListScroll();

    public boolean isSelected(Object item) {
        return selected.contains(item);
    }
}
