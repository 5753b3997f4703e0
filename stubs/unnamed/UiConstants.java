// Holder of androidx.compose.ui.node.ComposeUiNode.Companion setters and Alignment constants under a renamed name (the one setter objects are in s2).
package unnamed;

public final class UiConstants {
    public static final NodeSetter SET_MEASURE_POLICY = s2.F;
    public static final NodeSetter SET_LOCALS = s2.E;
    public static final NodeSetter SET_KEY_HASH = s2.G;
    public static final NodeSetter SET_MODIFIER = s2.D;

    // Alignment constants (the objects are v50's).
    public static final v50 CENTER_VERTICALLY = v50.CENTER_VERTICALLY;
    public static final v50 START = v50.START;
    public static final v50 TOP_START = v50.TOP_START;

    private UiConstants() {
    }
}
