package unnamed;

/** The facet a results search is narrowed by (only named as a type by ResultsBuilder so far). */
public class SearchFilter {
    /** No facet: every result (what a new query resets the filter to). */
    public static final SearchFilter ALL = new SearchFilter();
}
