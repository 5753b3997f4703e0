package unnamed;

import java.util.Collection;

/** The items picked in a multi-select list; confirm is enabled while there is at least one. */
public final class SelectionState {
    public final Collection selectedItems;

    public SelectionState(Collection selectedItems) {
        this.selectedItems = selectedItems;
    }
}
