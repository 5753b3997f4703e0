// Holder of androidx.compose.runtime's mutableStateOf (hands on to the state stand-in's factory) and derivedStateOf under a renamed name.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotState mutableState(Object value) {
        return FloatMath.mutableStateOf(value);
    }

    public static SnapshotState mutableStateOf(Object value) {
        return FloatMath.mutableStateOf(value);
    }

    public static SnapshotState wrap(Object value) {
        return FloatMath.mutableStateOf(value);
    }

    /** derivedStateOf(calculation): the calculation runs on each read, so its own reads register with the composer. */
    public static lb4 derived(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }
}
