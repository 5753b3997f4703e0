/*
 * Walks an EntryContainer by index and acts as its own Map.Entry. next advances the index and
 * returns this same object, so every returned entry reads and writes whatever slot the index
 * currently points at. The entry methods need hasCurrent, which next sets and remove clears;
 * without a current entry they report an error and return a neutral value. remove deletes the
 * current slot and moves both index and lastIndex down by one, so the walk stays aligned with the
 * shrunk container.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator, Map.Entry {
    public boolean hasCurrent;
    public final EntryContainer container;
    /**
     * Index of the last slot still to visit. It starts at size - 1 and drops by one with each
     * remove.
     */
    public int lastIndex;
    /**
     * Starts at -1, so the first call to next lands on slot 0.
     */
    public int index;

    public EntryIterator(EntryContainer container) {
        this.container = container;
        this.lastIndex = container.size - 1;
        this.index = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!this.hasCurrent) {
            ContinuationErrors.report("This container does not support retaining Map.Entry objects");
            return false;
        }

        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            return ObjectUtils.equal(entry.getKey(), this.container.keyAt(this.index)) &&
                    ObjectUtils.equal(entry.getValue(), this.container.valueAt(this.index));
        }

        return false;
    }

    @Override
    public final Object getKey() {
        if (!this.hasCurrent) {
            ContinuationErrors.report("This container does not support retaining Map.Entry objects");
            return null;
        }

        return this.container.keyAt(this.index);
    }

    @Override
    public final Object getValue() {
        if (!this.hasCurrent) {
            ContinuationErrors.report("This container does not support retaining Map.Entry objects");
            return null;
        }

        return this.container.valueAt(this.index);
    }

    @Override
    public final boolean hasNext() {
        // For an empty container both values are -1, so hasNext is false straight away.
        return this.index < this.lastIndex;
    }

    @Override
    public final int hashCode() {
        if (!this.hasCurrent) {
            ContinuationErrors.report("This container does not support retaining Map.Entry objects");
            return 0;
        }

        Object k = this.container.keyAt(this.index);
        Object v = this.container.valueAt(this.index);
        // The hash is the key hash XOR the value hash, with null counting as 0. For example, a key
        // hash of 6 with a null value gives 6.
        return (k == null ? 0 : k.hashCode()) ^ (v != null ? v.hashCode() : 0);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.index++;
            this.hasCurrent = true;
            return this;
        }

        ContinuationErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (!this.hasCurrent) {
            throw new IllegalStateException();
        }

        this.container.removeAt(this.index);
        // Stepping back keeps the next call on the same slot. Removing at index 2 with lastIndex 4
        // leaves index 1 and lastIndex 3, so next returns slot 2 again.
        this.index--;
        this.lastIndex--;
        this.hasCurrent = false;
    }

    @Override
    public final Object setValue(Object object) {
        if (!this.hasCurrent) {
            ContinuationErrors.report("This container does not support retaining Map.Entry objects");
            return null;
        }

        return this.container.setValueAt(this.index, object);
    }

    @Override
    public final String toString() {
        return this.getKey() + "=" + this.getValue();
    }
}
