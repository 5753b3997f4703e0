// Holder of Compose members under its R8 name (R8-merged holder; only the Compose members are here).
package unnamed;

public final class i42 {
    private i42() {
    }

    /** A material icon (ImageVector). */
    public static r72 Q() {
        return r72.named("Feedback");
    }
}
