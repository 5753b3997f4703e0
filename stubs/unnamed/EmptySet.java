// Stands in for kotlin.collections.EmptyList (internal in the stdlib) under the name EmptySet its caller gives it: the one empty, read-only list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptySet extends AbstractList implements RandomAccess {
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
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
