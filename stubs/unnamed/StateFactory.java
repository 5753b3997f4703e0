// Holder of androidx.compose.runtime's mutableStateOf under a renamed name; hands on to the state stand-in's factory.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotState mutableState(Object value) {
        return FloatMath.mutableStateOf(value);
    }

    public static SnapshotState wrap(Object value) {
        return FloatMath.mutableStateOf(value);
    }
}
