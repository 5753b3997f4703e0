// Stands in for androidx.navigation's back queue (ArrayDeque of NavBackStackEntry) under a renamed name: a live view of the route stack, one Config per entry (with its destination id).
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ConfigGroup extends AbstractList<Config> {
    private final List<Object> routes;

    ConfigGroup(List<Object> routes) {
        this.routes = routes;
    }

    @Override
    public Config get(int index) {
        Object route = routes.get(index);
        Config entry = new Config(route);
        // Its destination's id, as the library hashes a route class's serial name (its class name here).
        entry.destination = new Setting();
        entry.destination.routeInfo.id = route.getClass().getName().hashCode();
        return entry;
    }

    @Override
    public int size() {
        return routes.size();
    }
}
