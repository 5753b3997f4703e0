package unnamed;

/** One navigation entry row, shown by its title. */
public final class RouteEntry {
    public final String title;

    public RouteEntry(String title) {
        this.title = title;
    }
}
