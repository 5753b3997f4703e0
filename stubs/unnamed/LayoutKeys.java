// Holder of androidx.compose.ui.node.ComposeUiNode.Companion setters under a renamed name (the one setter objects are in s2).
package unnamed;

public final class LayoutKeys {
    public static final NodeSetter F = s2.F;
    public static final NodeSetter E = s2.E;
    public static final NodeSetter G = s2.G;
    public static final NodeSetter D = s2.D;
    public static final NodeSetter SET_MEASURE_POLICY = s2.F;
    public static final NodeSetter SET_MEASURE_RULE = s2.F;
    public static final NodeSetter SET_POLICY = s2.F;
    public static final NodeSetter setPolicy = s2.F;
    public static final NodeSetter setMeasurePolicy = s2.F;
    public static final NodeSetter SetValue = s2.F;
    public static final NodeSetter FIRST_SLOT = s2.F;
    public static final NodeSetter measurePolicy = s2.F;
    public static final NodeSetter stateKey = s2.F;
    public static final NodeSetter SET_LOCALS = s2.E;
    public static final NodeSetter SET_LOCAL_MAP = s2.E;
    public static final NodeSetter SET_RESOLVED_LOCALS = s2.E;
    public static final NodeSetter setLocals = s2.E;
    public static final NodeSetter setLocalMap = s2.E;
    public static final NodeSetter setCompositionLocals = s2.E;
    public static final NodeSetter SetHolder = s2.E;
    public static final NodeSetter SECOND_SLOT = s2.E;
    public static final NodeSetter locals = s2.E;
    public static final NodeSetter stateHolderKey = s2.E;
    public static final NodeSetter SET_KEY_HASH = s2.G;
    public static final NodeSetter SET_HASH = s2.G;
    public static final NodeSetter SET_COMPOSITE_KEY = s2.G;
    public static final NodeSetter setKeyHash = s2.G;
    public static final NodeSetter SetHash = s2.G;
    public static final NodeSetter THIRD_SLOT = s2.G;
    public static final NodeSetter keyHash = s2.G;
    public static final NodeSetter hashKey = s2.G;
    public static final NodeSetter SET_MODIFIER = s2.D;
    public static final NodeSetter setModifier = s2.D;
    public static final NodeSetter SetModifier = s2.D;
    public static final NodeSetter FOURTH_SLOT = s2.D;
    public static final NodeSetter modifier = s2.D;
    public static final NodeSetter modifierKey = s2.D;

    private LayoutKeys() {
    }
}
