// Stands in for kotlin.collections.EmptySet under another renamed name; the one instance is EmptyPairList.EMPTY (an interface, so that reading it never runs before that instance exists).
package unnamed;

import java.util.Set;

public interface EmptySetHolder extends Set {
    EmptySetHolder INSTANCE = EmptyPairList.EMPTY;
}
