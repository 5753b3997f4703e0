package unnamed;

/** One hit of the settings search: the tab it lives on (a, its icon), its title (b) and its description (c). */
public final class SearchResult {
   public final SettingsTab a;
   public final String b;
   public final String c;

   public SearchResult(SettingsTab a, String b, String c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }
}
