// Renamed holder of androidx.compose.ui.focus Modifier.focusRequester(requester) (code in bs2.s).
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static UiModifier focusRequester(zu2 m, FocusHandle requester) {
        return bs2.s(m, requester);
    }
}
