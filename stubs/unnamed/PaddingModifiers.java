// Holder of androidx.compose.foundation.layout Modifier.padding(all) under a renamed name (nothing is laid out).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static UiModifier padding(zu2 m, float dp) {
        return ModifierElement.of(m, null);
    }
}
