// Stands in for androidx.navigation.NavDestination under the name the graph registry (NodeRegistry) gives it (Setting and Destination are its other names): key is its route info (Destination.routeInfo), resolveLocal its matchDeepLink.
package unnamed;

public class Entry extends Setting {
    public final RouteInfo key = routeInfo;

    /** matchDeepLink(request): no deep links are kept here, so there is no match. */
    public Resolution resolveLocal(FontEntry request) {
        return null;
    }
}
