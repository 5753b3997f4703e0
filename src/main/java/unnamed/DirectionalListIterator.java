/*
 * Implements ListIterator over a backing list under two cursor conventions picked by mode. In mode
 * 0, cursor is the index of the element just before the iteration gap, so next pre-increments and
 * previous post-decrements. In mode 1, cursor is the index just after the gap, the usual
 * ListIterator convention. Every method reads and edits the list directly, and add and remove
 * shift cursor so it stays on the same side of the gap.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class DirectionalListIterator implements ListIterator, ListCursor {
    public final byte mode;
    public int cursor;
    public final List list;

    public DirectionalListIterator(List list, int cursor, byte mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.list = list;
                this.cursor = cursor;
                break;
            default:
                this.list = list;
                // A start position of 0 is stored as -1 here; with a 3-element list hasNext then
                // checks -1 < 2, and next moves cursor to 0 and returns element 0.
                this.cursor = cursor - 1;
                break;
        }
    }

    @Override
    public final void add(Object e) {
        byte kind = this.mode;
        List l = this.list;
        switch (kind) {
            case 0:
                // Inserting at cursor+1 and moving onto it leaves the new element before the gap,
                // so a following next returns the element that was next before the add.
                l.add(++this.cursor, e);
                break;
            default:
                int i = this.cursor;
                l.add(i, e);
                this.cursor++;
                break;
        }
    }

    @Override
    public final boolean hasNext() {
        byte kind = this.mode;
        List l = this.list;
        boolean result = false;
        switch (kind) {
            case 0:
                if (this.cursor < l.size() - 1) {
                    result = true;
                }
                return result;
            default:
                if (this.cursor < l.size()) {
                    result = true;
                }
                return result;
        }
    }

    @Override
    public final boolean hasPrevious() {
        int i = this.mode;
        switch (i) {
            case 0:
                return this.cursor >= 0;
            default:
                return this.cursor > 0;
        }
    }

    @Override
    public final Object next() {
        byte i = this.mode;
        List l = this.list;
        switch (i) {
            case 0:
                int index = this.cursor + 1;
                this.cursor = index;
                return l.get(index);
            default:
                int current = this.cursor;
                this.cursor = current + 1;
                return l.get(current);
        }
    }

    @Override
    public final int nextIndex() {
        switch (this.mode) {
            case 0:
                return this.cursor + 1;
            default:
                return this.cursor;
        }
    }

    @Override
    public final Object previous() {
        byte i = this.mode;
        List l = this.list;
        switch (i) {
            case 0:
                int index = this.cursor;
                this.cursor = index - 1;
                return l.get(index);
            default:
                int current = this.cursor - 1;
                this.cursor = current;
                return l.get(current);
        }
    }

    @Override
    public final int previousIndex() {
        switch (this.mode) {
            case 0:
                return this.cursor;
            default:
                return this.cursor - 1;
        }
    }

    @Override
    public final void remove() {
        byte i = this.mode;
        List l = this.list;
        switch (i) {
            case 0:
                // Removes the element at cursor, the one just passed, then steps back so the
                // following next returns what came after it.
                l.remove(this.cursor);
                this.cursor--;
                break;
            default:
                // The element just before the gap is removed and cursor moves onto its old index,
                // which now holds the following element.
                int index = this.cursor - 1;
                this.cursor = index;
                l.remove(index);
                break;
        }
    }

    @Override
    public final void set(Object e) {
        byte i = this.mode;
        List l = this.list;
        switch (i) {
            case 0:
                l.set(this.cursor, e);
                break;
            default:
                l.set(this.cursor - 1, e);
                break;
        }
    }
}
