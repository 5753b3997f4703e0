// Stands in for a Compose state list (SnapshotStateList, also the empty list a composition local defaults to, DefaultValueProvider kind 24) under a renamed name.
package unnamed;

import java.util.ArrayList;

public final class ItemList extends ArrayList<Object> {
    /** A state list iterates through StateListIterator (ListIteratorWrapper). */
    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new ListIteratorWrapper(super.listIterator());
    }
}
