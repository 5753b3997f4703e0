// Holder of androidx.compose.ui.node.ComposeUiNode.Companion setters and Alignment constants under a renamed name (the one setter objects are in s2).
package unnamed;

public final class ComposeDefaults {
    public static final NodeSetter setMeasurePolicy = s2.F;
    public static final NodeSetter setLocalMap = s2.E;
    public static final NodeSetter setKeyHash = s2.G;
    public static final NodeSetter setModifier = s2.D;

    // Alignment constants (the objects are v50's).
    public static final v50 center = v50.CENTER;
    public static final v50 centerHorizontally = v50.CENTER_HORIZONTALLY;
    public static final v50 centerVertically = v50.CENTER_VERTICALLY;
    public static final v50 start = v50.START;
    public static final v50 top = v50.TOP;

    private ComposeDefaults() {
    }
}
