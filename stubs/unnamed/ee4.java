// Holder of androidx.compose.material3 Surface (a) and clickable Surface (b) under its R8 name: a surface node holding its content.
package unnamed;

public final class ee4 {
    private ee4() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, Composer composer, int flags, int defaults) {
        surface("surface", modifier, content, composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
                         float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
                         Composer composer, int flags, int defaults) {
        UiNode node = composer.openNode("surface", modifier);
        if (onClick != null) {
            node.actions.put("click", onClick);
        }
        node.enabled = enabled || !Widgets.given(defaults, 2);
        composer.content(1, content, null);
        composer.closeNode();
    }

    static void surface(String kind, Object modifier, Object content, Composer composer) {
        composer.openNode(kind, modifier);
        composer.content(1, content, null);
        composer.closeNode();
    }
}
