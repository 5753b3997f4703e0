package unnamed;

/** A touch stick's position (x, y in -1..1) split into its four direction values, each handed with its code to onAxis. */
public final class StickAxes {
   private StickAxes() {
   }

   public static void dispatch(float x, float y, float scale, int up, int down, int left, int right, rq1 onAxis) {
      onAxis.g(up, Math.max(0.0F, -y) * scale);
      onAxis.g(down, Math.max(0.0F, y) * scale);
      onAxis.g(left, Math.max(0.0F, -x) * scale);
      onAxis.g(right, Math.max(0.0F, x) * scale);
   }
}
