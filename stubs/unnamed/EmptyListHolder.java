// Stands in for kotlin.collections.EmptyList (internal in the stdlib) under its renamed name: an empty, read-only list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyListHolder extends AbstractList implements RandomAccess, EmptySet {
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();
    public static final EmptyListHolder EMPTY = INSTANCE;

    private EmptyListHolder() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
