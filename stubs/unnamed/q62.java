// Holder of Compose members under its R8 name (R8-merged holder; only the Compose members are here).
package unnamed;

public final class q62 {
    private q62() {
    }

    /** updateChangedFlags: the flags a restart lambda passes on. */
    public static int J(int flags) {
        return flags;
    }

    /** A material icon (ImageVector). */
    public static r72 A() {
        return r72.named("Newspaper");
    }

    /** A material icon (ImageVector). */
    public static r72 C() {
        return r72.named("SwapHoriz");
    }

    /** A material icon (ImageVector). */
    public static r72 D() {
        return r72.named("VisibilityOff");
    }
}
