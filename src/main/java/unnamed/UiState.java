package unnamed;

/**
 * The game database browser's screen state: a is set while the database loads, c is the renderer
 * filter chosen with the chips and d the number of entries shown in the subtitle.
 */
public final class UiState {
   public final boolean a;
   public final RenderMode c;
   public final int d;

   public UiState(boolean a, RenderMode c, int d) {
      this.a = a;
      this.c = c;
      this.d = d;
   }
}
