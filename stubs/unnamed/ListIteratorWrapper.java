// Stands in for androidx.compose.runtime.snapshots.StateListIterator under a renamed name: hands every step on to the list's own iterator.
package unnamed;

import java.util.ListIterator;

/**
 * Every step goes straight to the wrapped iterator; the wrapper adds no checks of its own.
 */
public final class ListIteratorWrapper implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    public ListIteratorWrapper(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() { return iterator.hasNext(); }
    public Object next() { return iterator.next(); }
    public boolean hasPrevious() { return iterator.hasPrevious(); }
    public Object previous() { return iterator.previous(); }
    public int nextIndex() { return iterator.nextIndex(); }
    public int previousIndex() { return iterator.previousIndex(); }
    public void remove() { iterator.remove(); }
    public void set(Object element) { iterator.set(element); }
    public void add(Object element) { iterator.add(element); }
}
