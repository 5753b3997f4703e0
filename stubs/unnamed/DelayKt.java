// Renamed (R8-merged) holder; here androidx.compose.material3 IconButton (code in SettingsComposables.iconButton). Also the app slider setting row as primaryModifier.
package unnamed;

public final class DelayKt {
    private DelayKt() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Composer composer, int flags, int defaults) {
        SettingsComposables.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, flags, defaults);
    }

    /** The app's slider setting row (R8-merged member; SettingsComposables.attachFileIcon, code in SettingsRows). */
    public static void primaryModifier(IconPainter icon, String title, String valueText, float value, ThemeChoice range, int steps,
                                       Consumer2 onChange, Consumer2 valueLabel, String help, Action onReset, Composer composer,
                                       int flags, int defaults) {
        SettingsComposables.attachFileIcon((IconSlot) icon, title, valueText, value, (FloatRange) range, steps, onChange, valueLabel,
                help, onReset, composer, flags, defaults);
    }

    /** FilterChip(selected, onClick, label, leadingIcon) as the game menu's layout chips and shader toggles use it. */
    public static void drawChip(String label, boolean selected, Action onClick, ComposableContent leadingIcon, Composer composer, int changed) {
        Widgets.chip(selected, onClick, (ComposeCallback) (c, f) -> {
            AppIconsCatalog.label(label, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, null, true, leadingIcon, composer);
    }

    /** A shader chain entry's toggle chip: its label, whether it is chosen, its click. */
    public static void ShaderToggleItem(String label, boolean selected, Action onClick, Composer composer, int changed) {
        drawChip(label, selected, onClick, null, composer, changed);
    }

    /** aspectRatio(ratio) (code in SettingsComposables). */
    public static UiModifier aspectRatio(zu2 m, float ratio) {
        return SettingsComposables.aspectRatio((UiModifier) m, ratio);
    }
}
