// Stands in, under one renamed name, for an androidx.compose.ui node that the reading-order comparator sorts (a semantics/focus node: its layout coordinates, none attached here) and for androidx.navigation.NavGraph (a destination holding its destinations in registry, NavGraphImpl's code in NodeRegistry).
package unnamed;

import java.util.Iterator;

public class Node extends Entry {
    public final NodeRegistry registry = new NodeRegistry(this);

    public Rect2 coordinates() {
        return null;
    }

    /** NavGraph.iterator(): its destinations. */
    public Iterator iterator() {
        return new OwnerIterator(registry);
    }

    /** NavGraph.matchDeepLinkComprehensive(request, searchChildren = true, searchParent = true, lastVisited). */
    public Resolution resolveFrom(FontEntry request, Node lastVisited) {
        return registry.resolveAll(resolveLocal(request), request, true, lastVisited);
    }
}
