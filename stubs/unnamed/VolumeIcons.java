// Renamed R8-merged holder of an androidx.compose.material.icons getter (an ImageVector named after its icon).
package unnamed;

public final class VolumeIcons {
    private VolumeIcons() {
    }

    /** Icons.Rounded.VolumeUp. */
    public static r72 volumeIcon() {
        return r72.named("VolumeUp");
    }
}
