// Holder of androidx.compose.material3 Icon under a renamed name (code in p62).
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void a(Object icon, Object contentDescription, Object modifier, long tint, Composer composer, int flags, int defaults) {
        p62.a(icon, contentDescription, modifier, tint, composer, flags, defaults);
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, Composer composer, int flags, int defaults) {
        p62.a(icon, contentDescription, modifier, tint, composer, flags, defaults);
    }


    /** Icon(imageVector, contentDescription, modifier, tint) under another renamed member name. */
    public static void spacer(Object icon, Object contentDescription, Object modifier, long tint, Composer composer, int flags, int defaults) {
        p62.a(icon, contentDescription, modifier, tint, composer, flags, defaults);
    }
}
