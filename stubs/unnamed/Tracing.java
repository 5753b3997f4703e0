// Stand-in for a class-initialisation check the shrinker left at the start of some bodies; there is nothing to initialise here.
package unnamed;

public final class Tracing {
    private Tracing() {
    }

    public static void ensureInit() {
    }
}
