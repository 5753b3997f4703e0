// Holder of a lazily built material icon (Icons.AutoMirrored.Rounded.Sort's cache) under a renamed name.
package unnamed;

public final class BarController {
    public static ImageVector sortIcon;

    private BarController() {
    }
}
