package unnamed;

/**
 * The game database browser's filter state: the query typed into its search field (queryState, which the field shows and
 * setQuery changes), the route's query last applied to it (query, SuspendedWork case 25), the facet and the renderer chip
 * picked (renderModeState; null shows every entry).
 */
public final class FilterState implements InputController {
    public String query;

    public void setQuery(String value) {
        queryState.setValue(value);
    }

    /** The renderer chip picked in the game database browser (null shows every entry). */
    public final StateHolder4 renderModeState = new ObservableValue(null);

    /** Picks the chip's renderer; picking the picked one again shows every entry. */
    public void setRenderMode(RenderMode value) {
        renderModeState.setValue(renderModeState.getValue() == value ? null : value);
    }

    /** The facet the results are narrowed by; a new query resets it to every result (SuspendedWork case 25). */
    public final Facet filter = new Facet();

    /** The query the search runs, as a new query (SuspendedWork case 25) publishes it. */
    public final StateHolder4 queryState = new ObservableValue(null);

    /** The selected facet. */
    public static final class Facet {
        public SearchFilter selected = SearchFilter.ALL;

        public void select(SearchFilter value) {
            selected = value;
        }
    }
}
