// Renamed R8-merged holder: androidx.compose.material3 Icon (code in p62).
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void Icon(Object icon, Object contentDescription, Object modifier, long tint, Composer composer, int flags, int defaults) {
        p62.a(icon, contentDescription, modifier, tint, composer, flags, defaults);
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, Composer composer, int flags, int defaults) {
        p62.a(icon, contentDescription, modifier, tint, composer, flags, defaults);
    }

}
