// Stands in for kotlin.collections.EmptySet (internal in the stdlib) under its renamed name: the one empty, read-only set.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptyPairList extends AbstractSet implements EmptySetHolder {
    public static final EmptyPairList EMPTY = new EmptyPairList();

    private EmptyPairList() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
