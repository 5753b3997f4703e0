package unnamed;

/**
 * R8-merged click lambdas (Function0) under their short name. Kind 0 picks the renderer filter
 * (a FilterState, b the RenderMode of the chip); kind 23 hands a settings search result (b) to
 * the click callback (a).
 */
public final class jr1 implements cq1 {
   private final Object a;
   private final Object b;
   private final byte kind;

   public jr1(Object a, Object b, byte kind) {
      this.a = a;
      this.b = b;
      this.kind = kind;
   }

   @Override
   public Object a() {
      if (kind == 0) {
         ((FilterState) a).setRenderMode((RenderMode) b);
      } else {
         ((nq1) a).k(b);
      }
      return kotlin.Unit.INSTANCE;
   }
}
