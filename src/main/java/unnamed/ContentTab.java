package unnamed;

/** Another name of HubTab (HubUiState.selectedTab, beside SortOrder and ProductFilter); hands on to it. */
public final class ContentTab {
    public static final HubTab HISTORY = HubTab.HISTORY;

    private ContentTab() {
    }

    public static HubTab[] values() {
        return HubTab.values();
    }
}
