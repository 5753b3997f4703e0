package unnamed;

/** Drawer entries (also named DrawerItem); an entry listed in the hidden sections is left out of the drawer. */
public enum MenuItem2 {
    LIBRARY, CATALOG_SEARCH, HUB, DISCORD, LAUNCH_GAME, LAUNCH_BIOS, GAME_SETTINGS, DATA_TRANSFER, RESET_SETTINGS,
    MEMORY_CARDS, CHEAT_MANAGER, SAVE_STATES, APP_SETTINGS, SUPPORTED_FORMATS, FEEDBACK
}
