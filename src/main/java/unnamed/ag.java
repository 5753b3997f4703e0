package unnamed;

/** R8-merged click lambda (Function0) under its short name; kind 21 takes the nav controller back one entry. */
public final class ag implements cq1 {
   private final Object target;
   private final byte kind;

   public ag(Object target, byte kind) {
      this.target = target;
      this.kind = kind;
   }

   @Override
   public Object a() {
      ((mz2) target).popBackStack();
      return kotlin.Unit.INSTANCE;
   }
}
