package unnamed;

/** The catalog search screen's state: a is the query typed into its field. */
public final class QueryState {
   public final String a;

   public QueryState(String a) {
      this.a = a;
   }
}
