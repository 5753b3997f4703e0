// Stands in for a Compose state list (SnapshotStateList, also the empty list a composition local defaults to, DefaultValueProvider kind 24) under a renamed name: a composition that reads it (size, iteration) recomposes when it is changed.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ItemList extends ArrayList<Object> {
    private final transient Set<Composer> readers = new CopyOnWriteArraySet<>();

    private void read() {
        Composer composer = Composer.current;
        if (composer != null) {
            readers.add(composer);
        }
    }

    private <T> T changed(T result) {
        for (Composer composer : readers) {
            composer.invalidate();
        }
        return result;
    }

    /** A state list iterates through StateListIterator (ListIteratorWrapper). */
    @Override
    public java.util.ListIterator<Object> listIterator() {
        read();
        return new ListIteratorWrapper(super.listIterator());
    }

    @Override
    public int size() {
        read();
        return super.size();
    }

    @Override
    public boolean add(Object element) {
        return changed(super.add(element));
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        return changed(super.addAll(elements));
    }

    @Override
    public boolean remove(Object element) {
        return changed(super.remove(element));
    }

    @Override
    public void clear() {
        super.clear();
        changed(null);
    }
}
