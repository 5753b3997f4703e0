// Holder of Compose members under its R8 name (R8-merged holder; only the Compose members are here).
package unnamed;

public final class a72 {
    private a72() {
    }

    /** A material icon (ImageVector). */
    public static r72 x() {
        return r72.named("Save");
    }

    /** Icons.Rounded.SdCard. */
    public static r72 y() {
        return r72.named("SdCard");
    }

    /** A material icon (ImageVector). */
    public static r72 v() {
        return r72.named("Tag");
    }
}
