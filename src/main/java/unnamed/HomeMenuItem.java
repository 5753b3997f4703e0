package unnamed;

/** A save-slot file listed for export: its path. */
public final class HomeMenuItem {
    public final String path;

    public HomeMenuItem(String path) {
        this.path = path;
    }
}
