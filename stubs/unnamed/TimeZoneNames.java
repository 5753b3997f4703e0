// Renamed (R8-merged) holder of androidx.compose.runtime's mutableStateOf and rememberUpdatedState (code in v72).
package unnamed;

public final class TimeZoneNames {
    private TimeZoneNames() {
    }

    public static ValueState stateOf(Object value) {
        return v72.I(value);
    }

    public static ValueState rememberUpdated(Object value, Composer composer) {
        return v72.L(value, composer);
    }
}
