// Holder of androidx.compose.ui.node.ComposeUiNode.Companion setters and Alignment constants under a renamed name (the one setter objects are in s2).
package unnamed;

public final class Keys {
    /** kotlinx.coroutines.Job.Key (the name also holds this coroutine key). */
    public static final kotlin.coroutines.CoroutineContext.Key JOB_KEY = kotlinx.coroutines.Job.Key;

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

    // Alignment constants (the objects are v50's).
    public static final v50 BADGE_ALIGNMENT = v50.TOP_END;
    public static final v50 BOX_ALIGNMENT = v50.CENTER;
    public static final v50 COLUMN_ALIGNMENT = v50.START;
    public static final v50 DEFAULT_ALIGNMENT = v50.CENTER;
    public static final v50 LABEL_ALIGNMENT = v50.BOTTOM_START;
    public static final v50 PORTRAIT_ALIGNMENT = v50.BOTTOM_CENTER;
    public static final v50 PORTRAIT_ALT_ALIGNMENT = v50.TOP_CENTER;
    public static final v50 ROW_ALIGNMENT = v50.CENTER_VERTICALLY;
    public static final v50 START = v50.START;
    public static final v50 h = s2.h;
    public static final v50 q = s2.q;

    private Keys() {
    }
}
