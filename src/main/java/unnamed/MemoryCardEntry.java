package unnamed;

/** One memory card file in the cards directory. */
public final class MemoryCardEntry {
    public final String path;

    public MemoryCardEntry(String path) {
        this.path = path;
    }
}
