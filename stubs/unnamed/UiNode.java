// Part of the Compose stand-in: one element the composition emitted (kind, text, state, actions, children); nothing is measured or drawn.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UiNode {
    public String kind = "layout";
    public String text;
    public String description;
    public boolean enabled = true;
    public Boolean checked;
    public boolean selected;
    public Object value;
    /** click, longClick, toggle, valueChange, dismiss: Function0 or Function1 handlers. */
    public final Map<String, Object> actions = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Takes the semantics the modifier chain carries: handlers, tags, toggle and selection state. */
    public void applyModifier(Object modifier) {
        if (modifier instanceof ModifierElement) {
            ((ModifierElement) modifier).applyTo(this);
        }
    }

    public UiNode add(UiNode child) {
        children.add(child);
        return child;
    }
}
