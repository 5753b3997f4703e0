// Stands in for androidx.navigation.NavHostController under its R8 name: the one controller object (code in Navigator); a = navigate, b = its back stack.
package unnamed;

public class mz2 extends Navigator {
    public final NavigationStack b = stack;

    public void a(Object route, Object builder) {
        navigate(route, builder);
    }
}
