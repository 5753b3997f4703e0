// Renamed (R8-merged) holder; here androidx.compose.material3 IconButton (code in SettingsComposables.iconButton).
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Composer composer, int flags, int defaults) {
        SettingsComposables.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, flags, defaults);
    }
}
