// Holder of androidx.compose.ui.node.ComposeUiNode.Companion setters under a renamed name (the one setter objects are in s2).
package unnamed;

public final class ComposeDefaults {
    public static final NodeSetter setMeasurePolicy = s2.F;
    public static final NodeSetter setLocalMap = s2.E;
    public static final NodeSetter setKeyHash = s2.G;
    public static final NodeSetter setModifier = s2.D;

    private ComposeDefaults() {
    }
}
