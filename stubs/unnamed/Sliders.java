// Renamed (R8-merged) holder; here androidx.compose.material3 Slider (code in Widgets).
package unnamed;

public final class Sliders {
    private Sliders() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
                              Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer,
                              int flags, int defaults) {
        Widgets.slider(value, onValueChange, modifier, enabled || !Widgets.given(defaults, 3), composer);
    }
}
