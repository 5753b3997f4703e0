// Holder of cached material icons (ImageVector) under its R8 name.
package unnamed;

public final class o72 {
    /** The cached Rounded.Settings icon. */
    public static r72 b;

    private o72() {
    }
}
