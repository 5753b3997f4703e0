// Holder of androidx.compose.foundation verticalScroll and rememberScrollState under a renamed name: nothing scrolls here, so the chain is unchanged.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static UiModifier verticalScroll(zu2 m, Object state) {
        return ModifierElement.of(m, null);
    }

    public static Object rememberScroll(Composer composer) {
        return null;
    }
}
