/*
 * Walks the registry's sparse entries by index and hands out each Setting. Removal detaches the
 * current Setting from its parent and marks its slot with the shared DELETED sentinel instead of
 * shifting values, so it relies on the list's own later compaction. The canRemove flag forces a
 * next() before every remove().
 */
package unnamed;

import java.util.Iterator;

public final class OwnerIterator implements Iterator, MutableIteratorMarker {
    public boolean canRemove;

    public int index;

    public final NodeRegistry registry;

    public OwnerIterator(NodeRegistry nodeRegistry) {
        this.registry = nodeRegistry;
        // Starts one before the first entry so the first next() pre-increments to 0.
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.index + 1 < this.registry.entries.size();
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Grants exactly one remove() for this returned element.
            this.canRemove = true;
            return (Setting) this.registry.entries.valueAt(++this.index);
        }
        ErrorReporter.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            SparseList entries = this.registry.entries;
            ((Setting) entries.valueAt(this.index)).parent = null;
            int index = this.index;
            Object[] values = entries.values;
            Object value = values[index];
            Object deleted = ModifierFactory.DELETED;
            // Mark the slot as deleted; the list is compacted later.
            if (value != deleted) {
                values[index] = deleted;
                entries.garbage = true;
            }
            // Stepping back one makes the following next() read this same position again.
            index--;
            this.index = index;
            this.canRemove = false;
            return;
        }
        ErrorReporter.illegalState("You must call next() before you can remove an element");
    }
}
