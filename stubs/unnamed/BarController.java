// Holder of a lazily built material icon (Icons.AutoMirrored.Rounded.Sort's cache) under a renamed name. Also a material icon getter.
package unnamed;

public final class BarController {
    public static ImageVector sortIcon;

    private BarController() {
    }

    /** Icons.Rounded.SportsEsports (R8-merged icon getter). */
    public static r72 sessionIcon() {
        return r72.named("SportsEsports");
    }
}
