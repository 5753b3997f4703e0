// Stands in for the empty Compose list a composition local defaults to (DefaultValueProvider kind 24), under a renamed name.
package unnamed;

import java.util.ArrayList;

public final class ItemList extends ArrayList<Object> {
}
