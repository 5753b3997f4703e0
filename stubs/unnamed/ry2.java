// Stands in for androidx.navigation.NavBackStackEntry under its R8 name: one back-stack entry, holding its route object.
package unnamed;

public final class ry2 {
    public final Object route;

    ry2(Object route) {
        this.route = route;
    }
}
