// Renamed (R8-merged) holder of material icons (ImageVector getters).
package unnamed;

public final class LayerIcons {
    private LayerIcons() {
    }

    /** A material icon (ImageVector). */
    public static r72 sendBack() {
        return r72.named("FlipToBack");
    }
}
