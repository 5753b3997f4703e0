/*
 * Table from each ThemeColorCategory ordinal to a case number from 1 through 6, in the order
 * ACTIONS, ACCENTS, SURFACES, TEXT, OUTLINES, ERRORS. It is built once at class load.
 */
package unnamed;

public abstract class EditorPanelIndexMap {
    public static final int[] $SwitchMap$unnamed$ThemeColorCategory;

    static {
        int[] is = new int[ThemeColorCategory.values().length];
        // A NoSuchFieldError for a constant that cannot be resolved is caught, which leaves that
        // slot 0 rather than failing initialization.
        try {
            is[ThemeColorCategory.ACTIONS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ThemeColorCategory.ACCENTS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ThemeColorCategory.SURFACES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ThemeColorCategory.TEXT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[ThemeColorCategory.OUTLINES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[ThemeColorCategory.ERRORS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ThemeColorCategory = is;
    }
}
