// Holder of androidx.compose.foundation clickable(enabled, label, role, onClick) under a renamed name (code in ThemeRow.q).
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static UiModifier clickable(zu2 m, boolean enabled, Object role, Object onClick, int defaults) {
        return ThemeRow.q(m, enabled, role, onClick, defaults);
    }
}
