package unnamed;

/** A per-game core option row: the option key its choices are stored under (ActionHandler case 13). */
public final class ThemeSettingItem {
    public final String key;

    public ThemeSettingItem(String key) {
        this.key = key;
    }
}
