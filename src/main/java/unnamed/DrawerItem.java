package unnamed;

/** The drawer entries under another file's name; {@link MenuItem2} holds the code. */
public interface DrawerItem {
    String name();

    /** A required entry can't be hidden from the drawer. */
    boolean getRequired();

    static EntryList getEntries() {
        return MenuItem2.getEntries();
    }
}
