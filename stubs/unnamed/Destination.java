// Stands in for androidx.navigation.NavDestination under the name the back-stack readers give it (Setting extends it); routeInfo.id is its id (the route's hash).
package unnamed;

public class Destination {
    public final RouteInfo routeInfo = new RouteInfo();
    /** routeInfo under another name, and the graph the destination is in (none: the stand-in keeps routes, not a graph). */
    public final RouteInfo info = routeInfo;
    public Destination parent;

    /** The destination's id holder. */
    public static final class RouteInfo {
        public int id;
        /** The route, as the graph's registry (NodeRegistry) compares it. */
        public String name;

        /** matchRoute(route): a match only through the destination's deep links, and none are kept here. */
        public Resolution hasAlias(String route) {
            return null;
        }
    }
}
