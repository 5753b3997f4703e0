// Renamed (R8-merged) holder; here androidx.compose.material3 Slider (code in Sliders).
package unnamed;

public final class e84 {
    private e84() {
    }

    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
                         Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int flags,
                         int defaults) {
        Sliders.slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                interactionSource, composer, flags, defaults);
    }
}
