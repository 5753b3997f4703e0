// Renamed (R8-merged) holder; here androidx.compose.runtime mutableStateOf (code in FloatMath.I).
package unnamed;

public final class ProgressKt {
    private ProgressKt() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return FloatMath.I(value);
    }
}
