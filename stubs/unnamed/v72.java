// Holder of androidx.compose.runtime's mutableStateOf under its R8 name (R8-merged holder; only the state factory is here).
package unnamed;

public final class v72 {
    private v72() {
    }

    public static SnapshotState I(Object value) {
        return FloatMath.I(value);
    }
}
