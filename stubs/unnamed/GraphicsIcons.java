// Renamed (R8-merged) holder of a material icon getter: Icons.Rounded.Tv.
package unnamed;

public final class GraphicsIcons {
    private GraphicsIcons() {
    }

    public static r72 graphicsIcon() {
        return r72.named("Tv");
    }
}
