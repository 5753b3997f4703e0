// Renamed holder of foundation's text field minimum-size modifier; nothing is measured here, so the chain is unchanged.
package unnamed;

public final class MinSizeModifiers {
    private MinSizeModifiers() {
    }

    public static UiModifier textFieldMinSize(zu2 m) {
        return ModifierElement.of(m, null);
    }
}
