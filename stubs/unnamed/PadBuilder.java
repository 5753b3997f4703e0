// Renamed (R8-merged) holder of androidx.compose.ui Modifier.focusRequester (code in bs2.s).
package unnamed;

public final class PadBuilder {
    private PadBuilder() {
    }

    /** focusRequester(requester). */
    public static UiModifier clickable(zu2 m, ListenerEntry requester) {
        return bs2.s(m, requester);
    }
}
