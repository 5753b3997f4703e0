// Part of the Compose stand-in: one link of a Modifier chain (androidx.compose.ui.Modifier.Element); click, toggle and pointer links keep their handlers.
package unnamed;

/**
 * Unlike Compose, where each element brings its own node behaviour, a link here only carries a
 * role string; applyTo replays earlier links first into a UiNode, so later click, toggle or select
 * links win, and other roles do nothing.
 */
public class ModifierElement implements UiModifier {
    public final String role;
    public final Object handler;
    public final Object value;
    public final boolean enabled;
    public final ModifierElement outer;

    public ModifierElement(ModifierElement outer, String role, Object handler, Object value, boolean enabled) {
        this.outer = outer;
        this.role = role;
        this.handler = handler;
        this.value = value;
        this.enabled = enabled;
    }

    public static UiModifier of(Object base, String role, Object handler, Object value, boolean enabled) {
        return new ModifierElement(base instanceof ModifierElement ? (ModifierElement) base : null, role, handler, value, enabled);
    }

    public static UiModifier of(Object base, String role) {
        return of(base, role, null, null, true);
    }

    void applyTo(UiNode node) {
        if (outer != null) {
            outer.applyTo(node);
        }
        if (role == null) {
            return;
        }
        switch (role) {
            case "click":
            case "longClick":
            case "pointer":
            case "dismiss":
                if (handler != null) {
                    node.actions.put(role, handler);
                }
                node.enabled = enabled;
                break;
            case "toggle":
                node.checked = (Boolean) value;
                if (handler != null) {
                    node.actions.put("toggle", handler);
                }
                node.enabled = enabled;
                break;
            case "select":
                node.selected = Boolean.TRUE.equals(value);
                if (handler != null) {
                    node.actions.put("click", handler);
                }
                node.enabled = enabled;
                break;
            case "tag":
                node.description = String.valueOf(value);
                break;
            case "then":
                if (value instanceof ModifierElement) {
                    ((ModifierElement) value).applyTo(node);
                }
                break;
            default:
                break;
        }
    }
}
