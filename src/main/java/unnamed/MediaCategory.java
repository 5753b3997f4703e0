package unnamed;

/** Another name of HubSection (a hub item's content section), as the hub grid's item action reads it; hands on to it. */
public final class MediaCategory {
    public static final HubSection VIDEOS = HubSection.VIDEOS;

    private MediaCategory() {
    }
}
