// Stands in for the ComposeUiNode setters (Function2 of node and value) under their R8 name: each names the node property it sets. Also a Sink (the renamer gave the setter type that name too).
package unnamed;

public class zj0 implements Sink {
    public final String role;

    public zj0(String role) {
        this.role = role;
    }

    /** Sets this property on the node being emitted: its layout kind or its modifier's semantics. */
    void apply(UiNode node, Object value) {
        if ("policy".equals(role) && value instanceof LayoutPolicy) {
            node.kind = ((LayoutPolicy) value).kind;
        } else if ("policy".equals(role) && value instanceof is3) {
            node.kind = "row";
        } else if ("modifier".equals(role)) {
            node.applyModifier(value);
        }
    }
}
