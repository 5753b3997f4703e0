package unnamed;

/** One item card: cover (imageSource), title and subtitle, and the count and score shown under them ("12 • 8.7"). */
public final class ItemInfo {
    public final String title;
    public final String subtitle;
    public final String imageSource;
    public final Number count;
    public final Number score;

    public ItemInfo(String title, String subtitle, String imageSource, Number count, Number score) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageSource = imageSource;
        this.count = count;
        this.score = score;
    }
}
