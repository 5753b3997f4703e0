package unnamed;

/** The hub screen's tabs: the four content sections and the favorites (pinned items). */
public enum HubTab {
    NEWS,
    VIDEOS,
    HISTORY,
    MANUALS,
    FAVORITES;

    private static final EnumEntries ENTRIES = GameIcons.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
