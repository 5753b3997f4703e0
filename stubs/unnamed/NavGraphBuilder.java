// Stands in for androidx.navigation.NavGraphBuilder (navigation-compose): the route classes a NavHost knows and the content of each.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class NavGraphBuilder {
    final Map<Class<?>, Object> entries = new HashMap<>();

    /** composable<T> { entry -> ... }: content is (AnimatedContentScope xd, NavBackStackEntry ry2, composer, flags). */
    public void composable(Class<?> routeClass, Object content) {
        entries.put(routeClass, content);
    }
}
