// Renamed (R8-merged) holder of Compose members; here Color(argb long) (code in SettingsComposables) and the settings search field's placeholder (textStyle) and leading icon (hintStyle) singletons (content in SettingsSearchField).
package unnamed;

public final class ComposableThemeKt {
    private ComposableThemeKt() {
    }

    public static final mj0 textStyle = SettingsSearchField.PLACEHOLDER;
    public static final mj0 hintStyle = SettingsSearchField.LEADING_ICON;

    /** Color(argb long). */
    public static long k(long argb) {
        return SettingsComposables.color(argb);
    }
}
