package unnamed;

/** The drawer entries under another file's name; {@link MenuItem2} holds the code. */
public interface DrawerItem {
    DrawerItem LIBRARY = MenuItem2.LIBRARY;
    DrawerItem CATALOG_SEARCH = MenuItem2.CATALOG_SEARCH;
    DrawerItem HUB = MenuItem2.HUB;
    DrawerItem DISCORD = MenuItem2.DISCORD;
    DrawerItem LAUNCH_GAME = MenuItem2.LAUNCH_GAME;
    DrawerItem LAUNCH_BIOS = MenuItem2.LAUNCH_BIOS;
    DrawerItem GAME_SETTINGS = MenuItem2.GAME_SETTINGS;
    DrawerItem DATA_TRANSFER = MenuItem2.DATA_TRANSFER;
    DrawerItem RESET_SETTINGS = MenuItem2.RESET_SETTINGS;
    DrawerItem MEMORY_CARDS = MenuItem2.MEMORY_CARDS;
    DrawerItem TEXTURE_MANAGER = MenuItem2.TEXTURE_MANAGER;
    DrawerItem SAVE_STATES = MenuItem2.SAVE_STATES;
    DrawerItem APP_SETTINGS = MenuItem2.APP_SETTINGS;
    DrawerItem SUPPORTED_FORMATS = MenuItem2.SUPPORTED_FORMATS;
    DrawerItem FEEDBACK = MenuItem2.FEEDBACK;

    String name();

    int ordinal();

    /** A required entry can't be hidden from the drawer. */
    boolean getRequired();

    static EntryList getEntries() {
        return MenuItem2.getEntries();
    }
}
