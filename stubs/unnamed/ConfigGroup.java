// Stands in for androidx.navigation's back queue (ArrayDeque of NavBackStackEntry) under a renamed name: a live view of the route stack, one Config per entry.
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
        return new Config(routes.get(index));
    }

    @Override
    public int size() {
        return routes.size();
    }
}
