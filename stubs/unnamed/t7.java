// Holder of Compose members under its R8 name (R8-merged holder; only the Compose members are here).
package unnamed;

public final class t7 {
    private t7() {
    }

    /** A material icon (ImageVector). */
    public static r72 y() {
        return r72.named("Forum");
    }

    /** A material icon (ImageVector). */
    public static r72 x() {
        return r72.named("Delete");
    }
}
