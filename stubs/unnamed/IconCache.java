// Renamed R8-merged holder of androidx.compose.material.icons getters (each an ImageVector named after its icon).
package unnamed;

public final class IconCache {
    /** The VolumeOff icon once its caller has built it. */
    public static IconSlot volumeOff;

    private IconCache() {
    }

    /** Icons.Rounded.Image. */
    public static r72 coverIcon() {
        return r72.named("Image");
    }

    /** Icons.Rounded.Info. */
    public static r72 detailIcon() {
        return r72.named("Info");
    }

    /** Icons.Rounded.Upload. */
    public static r72 exportIcon() {
        return r72.named("Upload");
    }

    /** Icons.Rounded.Close. */
    public static r72 icon() {
        return r72.named("Close");
    }

    /** Icons.Rounded.Save. */
    public static r72 saveIcon() {
        return r72.named("Save");
    }

    /** Icons.Rounded.Save. */
    public static r72 saveStateIcon() {
        return r72.named("Save");
    }

    /** Icons.Rounded.TouchApp. */
    public static r72 touchIcon() {
        return r72.named("TouchApp");
    }

    /** Icons.Rounded.Add. */
    public static r72 x() {
        return r72.named("Add");
    }

}
