// Stands in for kotlin.collections.EmptySet under another renamed name; the one instance is EmptyPairList.EMPTY.
package unnamed;

import java.util.AbstractSet;

public abstract class EmptySetHolder extends AbstractSet {
    public static final EmptySetHolder INSTANCE = EmptyPairList.EMPTY;
}
