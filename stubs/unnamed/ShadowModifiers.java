// Renamed holder of androidx.compose.ui.draw Modifier.shadow (code in v82.I).
package unnamed;

public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static UiModifier shadow(zu2 m, float elevation, Object shape, int defaults) {
        return v82.I(m, elevation, shape, defaults);
    }
}
