// Renamed (R8-merged) holder; here androidx.compose.runtime mutableStateOf (code in FloatMath.I) and columnMeasurePolicy (code in vh0).
package unnamed;

public final class ProgressKt {
    private ProgressKt() {
    }

    /**
     * Takes no mutation policy, unlike Compose's mutableStateOf, whose second argument defaults to
     * structural equality.
     */
    public static SnapshotState mutableStateOf(Object value) {
        return FloatMath.I(value);
    }

    public static xh0 a(Object arrangement, Object alignment, Composer composer, int flags) {
        return vh0.a(arrangement, alignment, composer, flags);
    }

    public static xh0 columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int flags) {
        return vh0.a(arrangement, alignment, composer, flags);
    }

    public static xh0 columnPolicy(Object arrangement, Object alignment, Composer composer, int flags) {
        return vh0.a(arrangement, alignment, composer, flags);
    }

    public static xh0 measurePolicy(Object arrangement, Object alignment, Composer composer, int flags) {
        return vh0.a(arrangement, alignment, composer, flags);
    }

    public static xh0 rememberPaddingState(Object arrangement, Object alignment, Composer composer, int flags) {
        return vh0.a(arrangement, alignment, composer, flags);
    }

    public static xh0 rememberProgress(Object arrangement, Object alignment, Composer composer, int flags) {
        return vh0.a(arrangement, alignment, composer, flags);
    }
}
