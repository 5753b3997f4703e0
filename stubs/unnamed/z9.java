// Holder of androidx.compose.material3 DropdownMenuItem under its R8 name: a menu item node with its click action, its text and trailing icon composed inside.
package unnamed;

public final class z9 {
    private z9() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
                         Object colors, Object contentPadding, Composer composer, int flags, int defaults) {
        UiNode node = composer.openNode("menuItem", modifier == null ? wu2.f : modifier);
        node.enabled = enabled || !Widgets.given(defaults, 5);
        if (node.enabled) {
            node.actions.put("click", onClick);
        }
        composer.content(1, leadingIcon, null);
        composer.content(2, text, null);
        composer.content(3, trailingIcon, null);
        composer.closeNode();
    }
}
