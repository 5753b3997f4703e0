// Renamed holder of androidx.compose.ui.draw Modifier.clipToBounds (a clip to RectangleShape; code in ClipModifiers).
package unnamed;

public final class ShapeKt {
    private ShapeKt() {
    }

    public static UiModifier clipToBounds(zu2 m) {
        return ClipModifiers.clip(m, DimensionKeys.RECTANGLE_SHAPE);
    }
}
