// Holder of Compose members under its R8 name (R8-merged holder; only the Compose members are here).
package unnamed;

public final class n44 {
    private n44() {
    }

    /** A material icon (ImageVector). */
    public static r72 H0() {
        return r72.named("VideoLibrary");
    }
}
