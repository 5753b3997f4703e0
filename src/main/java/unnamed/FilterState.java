package unnamed;

/** The search screen's filter: the query typed into its search field. */
public final class FilterState implements InputController {
    public String query;

    public void setQuery(String value) {
        query = value;
    }
}
