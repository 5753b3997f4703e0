// Renamed holder of androidx.compose.animation.core Float.VectorConverter (DEFAULT_PRESET): a float to a one-element vector and back.
package unnamed;

public final class DecorationModifiers {
    public static final AnimationPreset DEFAULT_PRESET = new AnimationPreset(
            value -> new float[] {(Float) value}, vector -> ((float[]) vector)[0]);

    private DecorationModifiers() {
    }
}
