package unnamed;

/** Drawer entries (also named DrawerItem); an entry listed in the hidden sections is left out of the drawer. */
public enum MenuItem2 implements DrawerItem {
    LIBRARY, CATALOG_SEARCH, HUB, DISCORD, LAUNCH_GAME, LAUNCH_BIOS, GAME_SETTINGS, DATA_TRANSFER, RESET_SETTINGS,
    MEMORY_CARDS, TEXTURE_MANAGER, CHEAT_MANAGER, SAVE_STATES, APP_SETTINGS, SUPPORTED_FORMATS, FEEDBACK;

    private static final EntryList entries = GameIcons.entriesOf(values());

    public static EntryList getEntries() {
        return entries;
    }

    /** The library and the app settings stay reachable: they can't be hidden. */
    @Override
    public boolean getRequired() {
        return this == LIBRARY || this == APP_SETTINGS;
    }
}
