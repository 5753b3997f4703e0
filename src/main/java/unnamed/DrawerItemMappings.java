package unnamed;

/**
 * The when-table over the drawer entries the drawer customization uses (its icon and label switches): LIBRARY 1,
 * CATALOG_SEARCH 2, HUB 3, LAUNCH_GAME 4, LAUNCH_BIOS 5, GAME_SETTINGS 6, DATA_TRANSFER 7, RESET_SETTINGS 8,
 * MEMORY_CARDS 9, SUPPORTED_FORMATS 10, TEXTURE_MANAGER 11, CHEAT_MANAGER 12, SAVE_STATES 13, APP_SETTINGS 14, FEEDBACK 15, DISCORD 16.
 */
public final class DrawerItemMappings {
    public static final int[] $SwitchMap$unnamed$v31;

    static {
        int[] map = new int[MenuItem2.values().length];
        map[MenuItem2.LIBRARY.ordinal()] = 1;
        map[MenuItem2.CATALOG_SEARCH.ordinal()] = 2;
        map[MenuItem2.HUB.ordinal()] = 3;
        map[MenuItem2.LAUNCH_GAME.ordinal()] = 4;
        map[MenuItem2.LAUNCH_BIOS.ordinal()] = 5;
        map[MenuItem2.GAME_SETTINGS.ordinal()] = 6;
        map[MenuItem2.DATA_TRANSFER.ordinal()] = 7;
        map[MenuItem2.RESET_SETTINGS.ordinal()] = 8;
        map[MenuItem2.MEMORY_CARDS.ordinal()] = 9;
        map[MenuItem2.SUPPORTED_FORMATS.ordinal()] = 10;
        map[MenuItem2.TEXTURE_MANAGER.ordinal()] = 11;
        map[MenuItem2.CHEAT_MANAGER.ordinal()] = 12;
        map[MenuItem2.SAVE_STATES.ordinal()] = 13;
        map[MenuItem2.APP_SETTINGS.ordinal()] = 14;
        map[MenuItem2.FEEDBACK.ordinal()] = 15;
        map[MenuItem2.DISCORD.ordinal()] = 16;
        $SwitchMap$unnamed$v31 = map;
    }

    private DrawerItemMappings() {
    }
}
