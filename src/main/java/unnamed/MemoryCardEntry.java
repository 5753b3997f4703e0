package unnamed;

/** One memory card file in the cards directory. */
public final class MemoryCardEntry implements SlotTarget {
    public final String path;

    public MemoryCardEntry(String path) {
        this.path = path;
    }

    @Override
    public String getPath() {
        return path;
    }
}
