// Renamed R8-merged holder of an androidx.compose.material.icons getter (an ImageVector named after its icon).
package unnamed;

public final class CropIcons {
    private CropIcons() {
    }

    /** Icons.Rounded.Crop. */
    public static r72 cropIcon() {
        return r72.named("Crop");
    }
}
