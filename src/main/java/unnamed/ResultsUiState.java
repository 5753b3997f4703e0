package unnamed;

import java.util.List;

/** What a results screen shows: the items with the query, filter key and facet they were found with. */
public final class ResultsUiState {
    public final List items;
    public final String query;
    public final String filterKey;
    public final SearchFilter facet;
    public final boolean isRefreshing;
    public final boolean isEnabled;

    public ResultsUiState(List items, String query, String filterKey, SearchFilter facet, boolean isRefreshing, boolean isEnabled) {
        this.items = items;
        this.query = query;
        this.filterKey = filterKey;
        this.facet = facet;
        this.isRefreshing = isRefreshing;
        this.isEnabled = isEnabled;
    }
}
