// Renamed (R8-merged) holder; here androidx.compose.material3 Button (code in jc2.b).
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
                              int flags, int defaults) {
        jc2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                flags, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content) (code in UiHelpers). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                  Object border, Object content, Composer composer, int flags, int defaults) {
        UiHelpers.textButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, flags, defaults);
    }
}
