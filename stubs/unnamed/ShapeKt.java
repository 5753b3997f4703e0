// Renamed holder of androidx.compose.ui.draw Modifier.clipToBounds (code in ModifierExtensions).
package unnamed;

public final class ShapeKt {
    private ShapeKt() {
    }

    public static UiModifier clipToBounds(zu2 m) {
        return ModifierExtensions.clipToBounds(m);
    }
}
