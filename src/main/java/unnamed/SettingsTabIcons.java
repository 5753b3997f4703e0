/*
 * Maps each settings tab to an icon fetched by name through r72.named, one fixed name per tab.
 */
package unnamed;

/** The icon each settings tab shows, named after its material icon. */
public final class SettingsTabIcons {
    private SettingsTabIcons() {
    }

    /**
     * A null tab makes the switch throw before any case runs.
     */
    public static r72 icon(SettingsTab tab) {
        switch (tab) {
            case General:
                return r72.named("Settings");
            case Graphics:
                return r72.named("Tv");
            case Audio:
                return r72.named("VolumeUp");
            case Controls:
                return r72.named("SportsEsports");
            case Emulation:
                return r72.named("Memory");
            case Customization:
                return r72.named("Palette");
            case GameMenu:
                return r72.named("Menu");
            case Library:
                return r72.named("VideoLibrary");
            case Updates:
                return r72.named("SystemUpdate");
            // About is the only tab no case above names, so it alone lands here and gets Info.
            default:
                return r72.named("Info");
        }
    }
}
