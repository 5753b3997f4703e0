// Holder of androidx.compose.foundation.layout Modifier.windowInsetsPadding under a renamed name: no window here, so the chain is unchanged.
package unnamed;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static UiModifier withInsets(zu2 modifier, Object insets) {
        return ModifierElement.of(modifier, null);
    }
}
