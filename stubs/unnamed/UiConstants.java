// Holder of androidx.compose.ui.node.ComposeUiNode.Companion setters under a renamed name (the one setter objects are in s2).
package unnamed;

public final class UiConstants {
    public static final NodeSetter SET_MEASURE_POLICY = s2.F;
    public static final NodeSetter SET_LOCALS = s2.E;
    public static final NodeSetter SET_KEY_HASH = s2.G;
    public static final NodeSetter SET_MODIFIER = s2.D;

    private UiConstants() {
    }
}
