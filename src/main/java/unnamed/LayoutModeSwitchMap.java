/*
 * Maps each LayoutMode ordinal to a case number: GRID 1, LIST 2, SHELF 3. A constant missing at
 * run time leaves its slot at 0 because NoSuchFieldError is caught.
 */
package unnamed;

public abstract class LayoutModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$LayoutMode;

    static {
        int[] is = new int[LayoutMode.values().length];
        try {
            is[LayoutMode.GRID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            is[LayoutMode.LIST.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            is[LayoutMode.SHELF.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$LayoutMode = is;
    }
}
