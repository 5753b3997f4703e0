package unnamed;

/** Another name of HubSection (a hub item's content section); hands on to it. */
public final class ItemCategory {
    public static final HubSection NEWS = HubSection.NEWS;
    public static final HubSection VIDEOS = HubSection.VIDEOS;
    public static final HubSection HISTORY = HubSection.HISTORY;
    public static final HubSection MANUALS = HubSection.MANUALS;

    private ItemCategory() {
    }
}
