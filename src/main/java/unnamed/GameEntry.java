package unnamed;

/** A game the game settings manager lists: its id (the key its settings are stored under), title and alternate title. */
public final class GameEntry {
    public final String id;
    public final String title;
    public final String altTitle;

    public GameEntry(String id, String title, String altTitle) {
        this.id = id;
        this.title = title;
        this.altTitle = altTitle;
    }
}
