// Stands in for androidx.navigation.NavOptionsBuilder under its R8 name: what a navigate options lambda sets.
package unnamed;

public class xz2 {
    /** launchSingleTop: the route replaces an equal route on top instead of stacking on it. */
    public boolean b;
}
