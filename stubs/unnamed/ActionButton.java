// Holder of androidx.compose.material3 Icon under a renamed name (code in p62).
package unnamed;

public final class ActionButton {
    private ActionButton() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, Composer composer, int flags, int defaults) {
        p62.a(icon, contentDescription, modifier, tint, composer, flags, defaults);
    }
}
