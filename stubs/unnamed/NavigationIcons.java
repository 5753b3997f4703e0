// Renamed (R8-merged) holder of a material icon getter: Icons.AutoMirrored.Rounded.ArrowBack.
package unnamed;

public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static r72 backIcon() {
        return r72.named("ArrowBack");
    }
}
