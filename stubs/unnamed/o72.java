// Holder of cached material icons (ImageVector) and androidx.compose.runtime collectAsState (code in StateCollector) under its R8 name.
package unnamed;

public final class o72 {
    /** The cached Rounded.Settings icon. */
    public static r72 b;

    private o72() {
    }

    /** collectAsState(flow, initial). */
    public static SnapshotState i(Object flow, Object initial, Composer composer, int flags, int defaults) {
        return StateCollector.collectAsState(flow, initial, composer, flags, defaults);
    }

    /** The row/column parent data of a measurable. */
    public static Object v(ds2 measurable) {
        return measurable.getParentData();
    }

    /** The weight in row/column parent data (0 when there is none). */
    public static float x(Object parentData) {
        return parentData instanceof vh2 ? ((Number) ((vh2) parentData).value).floatValue() : 0.0F;
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static SnapshotState j(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return i(flow, flow.getValue(), composer, 0, 0);
    }

    /** A material icon (ImageVector): the open theme group's trailing icon. */
    public static r72 t() {
        return r72.named("ExpandLess");
    }
}
