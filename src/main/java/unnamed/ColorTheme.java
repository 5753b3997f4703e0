package unnamed;

/** The app's colour themes that ThemeOrdinalMapping switches on. */
public enum ColorTheme {
    MIDNIGHT,
    OCEAN,
    FOREST,
    SUNSET,
    MONOCHROME
}
