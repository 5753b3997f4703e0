// Stands in for androidx.navigation's NavController back stack (NavControllerImpl) under a renamed name: the @Serializable route objects, newest last.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavigationStack {
    final ArrayList<Object> routes = new ArrayList<>();
    /** The top route, as snapshot state: NavHost reads it, so a change recomposes the host. */
    final SnapshotState current = new SnapshotState(null);
    /** The back queue as entries (NavControllerImpl.backQueue). */
    public final ConfigGroup configs = new ConfigGroup(routes);

    /** The destination id of a route: one per route class (the library hashes the route's serializer). */
    public int idOf(Object route) {
        return route.getClass().getName().hashCode();
    }

    void push(Object route, xz2 options) {
        if (options.b && !routes.isEmpty() && routes.get(routes.size() - 1).equals(route)) {
            routes.set(routes.size() - 1, route);
        } else {
            routes.add(route);
        }
        notifyChanged();
    }

    /** popBackStack(destinationId, inclusive, saveState): pops the entries above the newest one of that id (and it, if inclusive); false when none is found or nothing would go. */
    public boolean popTo(int id, boolean inclusive, boolean saveState) {
        for (int i = routes.size() - 1; i >= 0; i--) {
            if (idOf(routes.get(i)) == id) {
                int keep = inclusive ? i : i + 1;
                if (keep == routes.size()) {
                    return false;
                }
                routes.subList(keep, routes.size()).clear();
                return true;
            }
        }
        return false;
    }

    boolean popTop() {
        if (routes.isEmpty()) {
            return false;
        }
        routes.remove(routes.size() - 1);
        notifyChanged();
        return true;
    }

    /** Publishes the top route; false when the stack is empty. */
    public boolean notifyChanged() {
        current.setValue(routes.isEmpty() ? null : routes.get(routes.size() - 1));
        return !routes.isEmpty();
    }

    public List<Object> routes() {
        return new ArrayList<>(routes);
    }

    /** navigate(destination, args, navOptions, navigatorExtras) on a destination object: it goes on the stack as its route. */
    public void navigate(Setting destination, android.os.Bundle args, NavigationOptions options, Object extras) {
        push(destination, new xz2());
    }
}
