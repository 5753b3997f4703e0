package unnamed;

/** {@link ThemeStyle} under the name some callers give it: its constants. */
public final class ThemeMode {
    public static final ThemeStyle SYSTEM = ThemeStyle.SYSTEM;
    public static final ThemeStyle LIGHT = ThemeStyle.LIGHT;
    public static final ThemeStyle DARK = ThemeStyle.DARK;
    public static final ThemeStyle CUSTOM = ThemeStyle.CUSTOM;
    public static final ThemeStyle NEON = ThemeStyle.NEON;

    private ThemeMode() {
    }

    public static ThemeStyle[] values() {
        return ThemeStyle.values();
    }
}
