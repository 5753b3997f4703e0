// Renamed R8-merged holder of an androidx.compose.material.icons getter (an ImageVector named after its icon).
package unnamed;

public final class CacheIcons {
    private CacheIcons() {
    }

    /** Icons.Rounded.Memory. */
    public static r72 cacheIcon() {
        return r72.named("Memory");
    }
}
