/*
 * Lookup table that maps ColorTheme ordinals to case numbers 1 to 5 in the listed order. Unlisted
 * ordinals stay 0, and a constant missing at run time is skipped through its NoSuchFieldError
 * catch.
 */
package unnamed;

public abstract class ThemeOrdinalMapping {

    public static final int[] $SwitchMap$unnamed$ColorTheme;

    static {
        int[] is = new int[ColorTheme.values().length];
        try {
            is[ColorTheme.MIDNIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ColorTheme.OCEAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ColorTheme.FOREST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ColorTheme.SUNSET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[ColorTheme.MONOCHROME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ColorTheme = is;
    }
}
