// Renamed holder of androidx.compose.animation.core Float.VectorConverter (DEFAULT_PRESET): a float to a one-element vector and back.
package unnamed;

public final class DecorationModifiers {
    public static final AnimationPreset DEFAULT_PRESET = new AnimationPreset(
            value -> new float[] {(Float) value}, vector -> ((float[]) vector)[0]);

    private DecorationModifiers() {
    }

    /** The text field's cursor modifier (Modifier.cursor with its brush, R8-merged here): nothing is drawn here, so the chain is unchanged. */
    public static UiModifier decorate(zu2 m, BrushSpec brush) {
        return ModifierElement.of(m, null);
    }
}
