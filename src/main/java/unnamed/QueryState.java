package unnamed;

/** The catalog search screen's state: a is the query typed into its field, result what the catalog gave for it (null before the first search). */
public final class QueryState {
   public final String a;
   public final CatalogResult result;

   /**
    * As the result list's load-more reads it (ContinuationDispatcher2 kind 0): the entries, a search running, and no
    * further page, as the cached catalog gives every match at once.
    */
   public final java.util.List items;
   public final boolean loading;
   public final boolean exhausted = true;
   public final boolean hasNextPage = false;
   public final boolean canLoadMore = false;

   public QueryState(String a, CatalogResult result) {
      this.a = a;
      this.result = result;
      this.items = result != null ? result.entries : java.util.Collections.emptyList();
      this.loading = result == null;
   }
}
