// Holder of Compose members under its R8 name (R8-merged holder; only the Compose members are here).
package unnamed;

public final class m62 {
    private m62() {
    }

    /** A material icon (ImageVector). */
    public static r72 p() {
        return r72.named("Description");
    }

    /** A material icon (ImageVector). */
    public static r72 u() {
        return r72.named("Code");
    }

    /** The cached AutoMirrored.Rounded.Send icon, built by its first user. */
    public static r72 d;
}
