package unnamed;

import java.util.List;
import java.util.Set;

/** The menu list parsers under the names the settings code uses; {@link SettingsFilterKt} holds the code. */
public abstract class MenuItemLists extends SettingsFilterKt {
    public static Set parseHiddenDrawerItems(String value) {
        return parseNonRequiredSettings(value);
    }

    public static List parseGameMenuTabOrder(String value) {
        return parseTabs(value);
    }

    public static Set parseHiddenGameMenuTabs(String value) {
        return parseNonSessionTabs(value);
    }

    public static List parseGameMenuSectionOrder(String value) {
        return parseSettings(value);
    }

    public static Set parseHiddenGameMenuSections(String value) {
        return parseSettingsSet(value);
    }
}
