package unnamed;

/** An entry shown as an item row: its title, subtitle and image (a URL or path). */
public final class ItemInfo {
    public final String title;
    public final String subtitle;
    public final String imageSource;

    public ItemInfo(String title, String subtitle, String imageSource) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageSource = imageSource;
    }
}
