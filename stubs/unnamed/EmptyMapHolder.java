// Stands in for kotlin.collections.EmptyMap (internal in the stdlib) under its renamed name: the one empty, read-only map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMapHolder extends AbstractMap {
    public static final EmptyMapHolder EMPTY = new EmptyMapHolder();
    public static final EmptyMapHolder INSTANCE = EMPTY;

    private EmptyMapHolder() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
