// Holder of androidx.compose.ui.node.ComposeUiNode.Companion setters under a renamed name (the one setter objects are in s2).
package unnamed;

public final class Keys {
    public static final NodeSetter F = s2.F;
    public static final NodeSetter E = s2.E;
    public static final NodeSetter G = s2.G;
    public static final NodeSetter D = s2.D;
    public static final NodeSetter SET_MEASURE_POLICY = s2.F;
    public static final NodeSetter SET_POLICY = s2.F;
    public static final NodeSetter SET_LOCALS = s2.E;
    public static final NodeSetter SET_KEY_HASH = s2.G;
    public static final NodeSetter SET_KEY = s2.G;
    public static final NodeSetter SET_MODIFIER = s2.D;

    private Keys() {
    }
}
