package unnamed;

/** An entry shown with an image: the image's description. */
public final class EntryItem {
    public final String description;

    public EntryItem(String description) {
        this.description = description;
    }
}
