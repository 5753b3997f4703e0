package unnamed;

/** The facet a results search is narrowed by (only named as a type by ResultsBuilder so far). */
public class SearchFilter {
}
