/*
 * Lookup tables that turn the ordinals of SortOrder, EmulatorFilter, HubTab and HubSection into
 * small case numbers, built once when the class initializes. Each table is indexed by ordinal. The
 * listed constants get 1, 2, 3 and so on in the order shown, and a slot never assigned stays 0,
 * which matches none of the assigned numbers.
 */
package unnamed;

public abstract class EnumSwitchMaps2 {
    public static final int[] $SwitchMap$unnamed$SortOrder;
    public static final int[] $SwitchMap$unnamed$EmulatorFilter;
    public static final int[] $SwitchMap$unnamed$HubTab;
    public static final int[] $SwitchMap$unnamed$HubSection;

    static {
        // Sized by values().length so every ordinal, listed or not, has a slot; e.g. NEWEST_FIRST
        // gets 1 and TITLE_ASCENDING gets 3.
        int[] sortOrderMap = new int[SortOrder.values().length];
        // A constant absent at run time raises NoSuchFieldError; swallowing it leaves that slot 0
        // and still lets the remaining entries be filled.
        try {
            sortOrderMap[SortOrder.NEWEST_FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError noFieldError) {
        }
        try {
            sortOrderMap[SortOrder.OLDEST_FIRST.ordinal()] = 2;
        } catch (NoSuchFieldError noFieldError) {
        }
        try {
            sortOrderMap[SortOrder.TITLE_ASCENDING.ordinal()] = 3;
        } catch (NoSuchFieldError noFieldError) {
        }
        $SwitchMap$unnamed$SortOrder = sortOrderMap;
        int[] filterMap = new int[EmulatorFilter.values().length];
        try {
            filterMap[EmulatorFilter.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError noFieldError) {
        }
        try {
            filterMap[EmulatorFilter.EMUCORER.ordinal()] = 2;
        } catch (NoSuchFieldError noFieldError) {
        }
        try {
            filterMap[EmulatorFilter.EMUCOREV.ordinal()] = 3;
        } catch (NoSuchFieldError noFieldError) {
        }
        try {
            filterMap[EmulatorFilter.PLAYSTATION_1.ordinal()] = 4;
        } catch (NoSuchFieldError noFieldError) {
        }
        try {
            filterMap[EmulatorFilter.OTHER_EMULATORS.ordinal()] = 5;
        } catch (NoSuchFieldError noFieldError) {
        }
        $SwitchMap$unnamed$EmulatorFilter = filterMap;
        // HubTab maps five constants, with FAVORITES as 5; HubSection below maps only the first
        // four names, so its table holds 1 to 4.
        int[] tabMap = new int[HubTab.values().length];
        try {
            tabMap[HubTab.NEWS.ordinal()] = 1;
        } catch (NoSuchFieldError noFieldError) {
        }
        try {
            tabMap[HubTab.VIDEOS.ordinal()] = 2;
        } catch (NoSuchFieldError noFieldError) {
        }
        try {
            tabMap[HubTab.HISTORY.ordinal()] = 3;
        } catch (NoSuchFieldError noFieldError) {
        }
        try {
            tabMap[HubTab.MANUALS.ordinal()] = 4;
        } catch (NoSuchFieldError noFieldError) {
        }
        try {
            tabMap[HubTab.FAVORITES.ordinal()] = 5;
        } catch (NoSuchFieldError noFieldError) {
        }
        $SwitchMap$unnamed$HubTab = tabMap;
        int[] sectionMap = new int[HubSection.values().length];
        try {
            sectionMap[HubSection.NEWS.ordinal()] = 1;
        } catch (NoSuchFieldError noFieldError) {
        }
        try {
            sectionMap[HubSection.VIDEOS.ordinal()] = 2;
        } catch (NoSuchFieldError noFieldError) {
        }
        try {
            sectionMap[HubSection.HISTORY.ordinal()] = 3;
        } catch (NoSuchFieldError noFieldError) {
        }
        try {
            sectionMap[HubSection.MANUALS.ordinal()] = 4;
        } catch (NoSuchFieldError noFieldError) {
        }
        $SwitchMap$unnamed$HubSection = sectionMap;
    }
}
