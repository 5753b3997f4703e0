// Stands in for androidx.navigation.NavGraph under a renamed name: a graph entry, not counted as a screen on the back stack (the route stack here holds no graph entries).
package unnamed;

public final class ExcludedNode {
    private ExcludedNode() {
    }
}
