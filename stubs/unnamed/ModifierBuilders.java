// Holder of androidx.compose.foundation background and BorderStroke under a renamed name (code in i25).
package unnamed;

public final class ModifierBuilders {
    private ModifierBuilders() {
    }

    /** background(color, shape): nothing is drawn. */
    public static UiModifier background(zu2 m, long color, Shape shape) {
        return ModifierElement.of(m, null);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke borderStroke(float width, long color) {
        return i25.b(width, color);
    }

}
