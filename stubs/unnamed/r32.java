// Holder of Compose members under its R8 name (R8-merged holder; only the Compose members are here). Also coerceAtLeast (B).
package unnamed;

public final class r32 {
    private r32() {
    }

    /** A material icon (ImageVector). */
    public static r72 S() {
        return r72.named("Tune");
    }

    /** coerceIn(value, min, max) (kotlin.ranges.RangesKt). */
    public static int E(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** A material icon (ImageVector) the theme manager's preview tiles show; which one the first commit does not show, so it is known by its getter. */
    public static r72 P() {
        return new r72("r32.P");
    }

    /** A material icon (ImageVector). */
    public static r72 N() {
        return r72.named("Link");
    }

    /** coerceIn(value, min, max) (kotlin.ranges.RangesKt). */
    public static float D(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** A material icon (ImageVector). */
    public static r72 R() {
        return r72.named("Restore");
    }

    /** coerceAtLeast(value, minimum) of comparable values. */
    public static Comparable B(Comparable value, Comparable minimum) {
        return value.compareTo(minimum) < 0 ? minimum : value;
    }
}
