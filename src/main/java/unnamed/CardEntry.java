package unnamed;

/** One entry card, shown by its title. */
public final class CardEntry {
    public final String title;

    public CardEntry(String title) {
        this.title = title;
    }
}
