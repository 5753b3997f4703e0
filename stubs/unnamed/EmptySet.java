// Stands in for kotlin.collections.EmptyList under the name EmptySet its caller gives it; the one instance is EmptyListHolder.INSTANCE (an interface, so that reading it never runs before that instance exists).
package unnamed;

import java.util.List;

public interface EmptySet extends List {
    EmptySet INSTANCE = EmptyListHolder.INSTANCE;
}
