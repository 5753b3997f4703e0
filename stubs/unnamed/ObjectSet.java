// Stands in for androidx.collection.MutableScatterSet under a renamed name: the open-addressing arrays its callers scan (elements, metadata), backed here by a plain set.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ObjectSet {
    private final Set<Object> set = new LinkedHashSet<>();
    /** All slots free (0x80 per byte), plus the sentinel word, as an empty scatter set has them. */
    public Object[] elements = new Object[0];
    public long[] metadata = {0x8080808080808080L, 0x80808080808080FFL};

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public boolean remove(Object element) {
        return set.remove(element);
    }

    public void clear() {
        set.clear();
    }
}
