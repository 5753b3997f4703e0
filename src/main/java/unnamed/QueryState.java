package unnamed;

/** The catalog search screen's state: a is the query typed into its field, result what the catalog gave for it (null before the first search). */
public final class QueryState {
   public final String a;
   public final CatalogResult result;

   public QueryState(String a, CatalogResult result) {
      this.a = a;
      this.result = result;
   }
}
