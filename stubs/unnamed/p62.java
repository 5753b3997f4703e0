// Holder of androidx.compose.material3 Icon under its R8 name: an icon node named by its content description, else by its icon.
package unnamed;

public final class p62 {
    private p62() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void a(Object icon, Object contentDescription, Object modifier, long tint, Composer composer, int flags, int defaults) {
        UiNode node = composer.leaf("icon", null, modifier);
        if (contentDescription != null) {
            node.description = String.valueOf(contentDescription);
        } else if (node.description == null) {
            node.description = String.valueOf(icon);
        }
    }
}
