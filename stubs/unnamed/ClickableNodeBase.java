// Stands in for androidx.compose.foundation's ClickableNode (the clickable Modifier.Node) under a renamed name: its parameters; subclasses write their semantics.
package unnamed;

/**
 * The parameters are final here and there is no update method, unlike Compose's ClickableNode,
 * whose update() replaces them in place.
 */
public abstract class ClickableNodeBase extends ModifierNodeBase {
    public final Clock interactionSource;
    public final IndicationNode indicationNodeFactory;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String onClickLabel;
    public final RoleSpec role;
    public final Action onClick;

    protected ClickableNodeBase(Clock interactionSource, IndicationNode indicationNodeFactory, boolean useLocalIndication,
                                boolean enabled, String onClickLabel, RoleSpec role, Action onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void applySemantics(SemanticsConfig config);
}
