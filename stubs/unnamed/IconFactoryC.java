// Renamed R8-merged holder of androidx.compose.material.icons getters (each an ImageVector named after its icon).
package unnamed;

public final class IconFactoryC {
    private IconFactoryC() {
    }

    /** Icons.Rounded.Code. */
    public static r72 cheatIcon() {
        return r72.named("Code");
    }

    /** Icons.Rounded.Storage. */
    public static r72 storageIcon() {
        return r72.named("Storage");
    }

}
