// Renamed holder of androidx.compose.runtime mutableStateOf (code in the SnapshotState stand-in).
package unnamed;

public final class MutableStates {
    private MutableStates() {
    }

    public static StateCell createState(Object value) {
        return v72.I(value);
    }
}
