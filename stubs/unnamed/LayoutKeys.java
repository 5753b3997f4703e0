// Holder of androidx.compose.ui.node.ComposeUiNode.Companion setters, Alignment constants, ContentDataType.Toggle (TOGGLE_ROLE) and kotlinx Job.Key under a renamed name (the one setter objects are in s2).
package unnamed;

public final class LayoutKeys {
    /** ContentDataType.Toggle, set as a toggleable node's role. */
    public static final RoleSpec TOGGLE_ROLE = new RoleSpec("Toggle");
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
    public static final NodeSetter setCompositeKeyHash = s2.G;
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
    /** kotlinx.coroutines.Job.Key (R8-merged field). */
    public static final kotlin.coroutines.CoroutineContext.Key JOB_KEY = kotlinx.coroutines.Job.Key;

    // Alignment constants (the objects are v50's).
    public static final v50 ALIGNMENT_KEY = v50.CENTER;
    /** The alignment line a layout reports its center on (its key in the measure result's lines). */
    public static final Object ALIGNMENT_LINE = new Object();
    public static final v50 BOTTOM_CENTER = v50.BOTTOM_CENTER;
    public static final v50 BOTTOM_END = v50.BOTTOM_END;
    public static final v50 BOX_BOTTOM_CENTER = v50.BOTTOM_CENTER;
    public static final v50 BOX_TOP_CENTER = v50.TOP_CENTER;
    public static final v50 BOX_TOP_START = v50.TOP_START;
    public static final v50 CENTER = v50.CENTER;
    public static final v50 CENTER_END = v50.CENTER_END;
    public static final v50 CENTER_HORIZONTALLY = v50.CENTER_HORIZONTALLY;
    public static final v50 CENTER_START = v50.CENTER_START;
    public static final v50 CENTER_VERTICALLY = v50.CENTER_VERTICALLY;
    public static final v50 PROGRESS_KEY = v50.CENTER_HORIZONTALLY;
    public static final v50 COLOR_KEY = v50.CENTER_VERTICALLY;
    public static final v50 COLUMN_START = v50.START;
    public static final v50 END = v50.END;
    public static final v50 ROW_ALIGNMENT = v50.CENTER_VERTICALLY;
    public static final v50 ROW_CENTER = v50.CENTER_VERTICALLY;
    public static final v50 ROW_TOP = v50.TOP;
    public static final v50 START = v50.START;
    public static final v50 TOP = v50.TOP;
    public static final v50 TOP_CENTER = v50.TOP_CENTER;
    public static final v50 TOP_END = v50.TOP_END;
    public static final v50 TOP_START = v50.TOP_START;
    public static final v50 boxAlignment = v50.CENTER;
    public static final v50 center = v50.CENTER;
    public static final v50 centerHorizontally = v50.CENTER_HORIZONTALLY;
    public static final v50 centerVertically = v50.CENTER_VERTICALLY;
    public static final v50 chipAlignment = v50.CENTER_VERTICALLY;
    public static final v50 colorKey = v50.CENTER_VERTICALLY;
    public static final v50 columnAlignment = v50.START;
    public static final v50 innerAlignment = v50.CENTER_VERTICALLY;
    public static final v50 rowAlignment = v50.CENTER_VERTICALLY;
    public static final v50 start = v50.START;
    public static final v50 titleAlignment = v50.CENTER_VERTICALLY;
    public static final v50 top = v50.TOP;
    public static final v50 topStart = v50.TOP_START;
    public static final v50 h = s2.h;
    public static final v50 j = s2.j;
    public static final v50 q = s2.q;
    public static final v50 r = s2.r;
    public static final v50 t = s2.t;
    public static final v50 u = s2.u;
    public static final v50 v = v50.END;

    private LayoutKeys() {
    }

    /** The dispatcher's key (ContinuationInterceptor.Key) as coil's AsyncImagePainter reads it. */
    public static final kotlin.coroutines.CoroutineContext.Key JOB = kotlin.coroutines.ContinuationInterceptor.Key;

    /** Alignment.CenterVertically under the name a row's policy takes it. */
    public static final v50 PADDING_KEY = v50.CENTER_VERTICALLY;
    /** Alignment.TopStart, the default content alignment of a box. */
    public static final v50 defaultValue = v50.TOP_START;
}
