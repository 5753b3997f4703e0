package unnamed;

/** The search screen's filter: the query typed into its search field. */
public final class FilterState implements InputController {
    public String query;

    public void setQuery(String value) {
        query = value;
    }

    /** The renderer chip picked in the game database browser (null shows every entry). */
    public RenderMode renderMode;

    public void setRenderMode(RenderMode value) {
        renderMode = value;
    }
}
