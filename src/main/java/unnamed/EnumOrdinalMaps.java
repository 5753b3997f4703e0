/*
 * Lookup tables that turn enum ordinals into case numbers 1, 2, 3 and so on, so that switches over
 * SystemFilter, SortOrder and ContentTab can use a dense int switch. Each array is sized to the
 * enum's value count. A constant missing at run time is caught and leaves its slot at 0, which
 * matches no case.
 */
package unnamed;

public abstract class EnumOrdinalMaps {
    public static final int[] $SwitchMap$unnamed$SystemFilter;
    public static final int[] $SwitchMap$unnamed$SortOrder;
    public static final int[] $SwitchMap$unnamed$ContentTab;

    static {
        int[] filterMap = new int[SystemFilter.values().length];
        try {
            filterMap[SystemFilter.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            filterMap[SystemFilter.EMUCORER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            filterMap[SystemFilter.EMUCOREV.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            filterMap[SystemFilter.PLAYSTATION_1.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            filterMap[SystemFilter.OTHER_EMULATORS.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$SystemFilter = filterMap;
        int[] sortMap = new int[SortOrder.values().length];
        try {
            sortMap[SortOrder.NEWEST_FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sortMap[SortOrder.OLDEST_FIRST.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sortMap[SortOrder.TITLE_ASCENDING.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$SortOrder = sortMap;
        // Only HISTORY is mapped, so every other ContentTab reads 0 and reaches a switch's default
        // branch.
        int[] tabMap = new int[ContentTab.values().length];
        try {
            tabMap[ContentTab.HISTORY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$ContentTab = tabMap;
    }
}
