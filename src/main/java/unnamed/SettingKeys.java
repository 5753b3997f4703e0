package unnamed;

import java.util.List;

/**
 * The per-game settings' core option lists (an R8-renamed holder): the lists ExtraKeys gives the global settings
 * page after the same sections (instruction cache and fast boot, CD audio, multitap).
 */
public final class SettingKeys {
    private SettingKeys() {
    }

    public static List<CoreOption> icacheKeys() {
        return ExtraKeys.fastBootItems();
    }

    public static List<CoreOption> cddaKeys() {
        return ExtraKeys.cddaItems();
    }

    public static List<CoreOption> multitapKeys() {
        return ExtraKeys.multitapItems();
    }
}
