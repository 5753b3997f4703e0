// Holder of androidx.compose.foundation Modifier.background(brush) and background(color, shape) under a renamed name (code in i25).
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** background(brush, shape, alpha) with defaults: nothing is drawn. */
    public static UiModifier background(zu2 m, Object brush, Object shape, int defaults) {
        return ModifierElement.of(m, null);
    }

    public static UiModifier backgroundColor(zu2 m, long color, Shape shape) {
        return i25.n0(m, color, shape);
    }
}
